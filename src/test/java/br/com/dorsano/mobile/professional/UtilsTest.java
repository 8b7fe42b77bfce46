/*
 * Robolectric tests pin down three Utils helpers: local-time formatting, adding whole days to a
 * Timestamp, and payloads that yield no intent.
 */
package br.com.dorsano.mobile.professional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void formatTimeGivesLocalHoursAndMinutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default zone, so the expectation holds in any zone; 7:05
        // checks zero padding.
        calendar.set(2026, Calendar.DECEMBER, 18, 7, 5);
        assertEquals("07:05", Utils.formatTime(calendar.getTimeInMillis()));
    }

    @Test
    public void addDaysAddsWholeDaysAndRefusesNegative() throws Exception {
        Timestamp start = new Timestamp(1000);
        // 30 × 86,400,000 ms = 2,592,000,000, beyond int range, hence the long literal.
        assertEquals(1000 + 2_592_000_000L, Utils.addDays(30, start).getTime());
        assertEquals(start, Utils.addDays(0, start));
        assertThrows(Exception.class, () -> Utils.addDays(-1, start));
    }

    @Test
    public void notificationWithoutGoodDataGivesNoIntent() {
        Context context = RuntimeEnvironment.getApplication();
        String url = "https://dorsano.com.br/agenda";
        // Each map lacks one thing: any keys, an array in details, details at all, or a non-blank
        // url.
        assertNull(Utils.getIntentNotification(context, Map.of()));
        assertNull(Utils.getIntentNotification(context, Map.of("details", "{}", "url", url)));
        assertNull(Utils.getIntentNotification(context, Map.of("url", url)));
        assertNull(Utils.getIntentNotification(context, Map.of("details", "[]", "url", " ")));
    }
}
