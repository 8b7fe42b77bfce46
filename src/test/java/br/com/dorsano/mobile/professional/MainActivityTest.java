/*
 * Robolectric tests drive MainActivity and read the WebView's shadow to check which url was loaded
 * and that bridge messages become toasts. start runs setup, so onCreate has already loaded a url
 * before any assertion.
 */
package br.com.dorsano.mobile.professional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static WebView start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.webview);
    }

    @Test
    public void startLoadsHomeAndPageMessagesShowToasts() {
        WebView webView = start(null);
        assertEquals("https://dorsano.com.br/", shadowOf(webView).getLastLoadedUrl());

        // The bridge is called directly, as page script would call it, without running any
        // JavaScript.
        WebAppInterface page = (WebAppInterface) shadowOf(webView).getJavascriptInterface("Android");
        page.showToast("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        page.onError("Offline");
        assertEquals("Offline", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notificationOpensItsUrl() {
        String url = "https://dorsano.com.br/agenda";
        // Details must be a non-empty array and url non-blank, since UtilsTest shows the builder
        // giving null otherwise.
        Intent intent = Utils.getIntentNotification(RuntimeEnvironment.getApplication(),
                Map.of("tag", "agenda", "details", "[1]", "url", url));

        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The url is read only in onCreate, so this flag is part of what makes a notification's
        // url load.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(url, shadowOf(start(intent)).getLastLoadedUrl());
    }
}
