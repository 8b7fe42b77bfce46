/*
 * Static helpers that format times, shift timestamps by whole days and build the Intent that
 * reopens MainActivity from notification data. The map overload reads the tag, details and url
 * keys and passes them to the four-argument overload, which decides whether an Intent is built.
 */
package br.com.dorsano.mobile.professional;

import android.content.Context;
import android.content.Intent;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class Utils {

    private Utils() {
    }

    public static String formatTime(long timestamp) {
        // The long is boxed and formatted as epoch milliseconds in the device's time zone, for
        // example giving "14:05".
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(timestamp);
    }

    private static Long dayToMiliseconds(int days) {
        // The cast to long comes before multiplying so large day counts cannot overflow int; 2
        // days gives 172800000.
        return (long) days * 24 * 60 * 60 * 1000;
    }

    public static Timestamp addDays(int days, Timestamp timestamp) throws Exception {
        Long miliseconds;

        // Zero days returns the same instant, while negative counts throw.
        if (days >= 0) {
            miliseconds = dayToMiliseconds(days);
        } else {
            throw new Exception("Day in wrong format.");
        }

        return new Timestamp(timestamp.getTime() + miliseconds);
    }

    public static Intent getIntentNotification(Context context, Map<String, String> data) {
        Intent intent = null;

        // An empty map returns null without reading any key.
        if (data.size() > 0) {

            String tag = data.get("tag");
            String details = data.get("details");
            String url = data.get("url");

            intent = Utils.getIntentNotification(context, tag, details, url);
        }

        return intent;
    }

    public static Intent getIntentNotification(Context context, String tag, String details, String url) {
        Intent intent = null;

        try {
            // Only build the intent when details is a valid JSON array
            new JSONArray(details);


            // The result stays null when details is absent or not a JSON array, or url is blank.
            if (url != null && !url.trim().isEmpty()) {

                intent = new Intent(context, MainActivity.class);
                intent.putExtra("url", url);
                // If MainActivity is already in the task, this finishes the activities above it
                // instead of stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }

        } catch (JSONException | NullPointerException e) {

        }

        return intent;
    }
}
