package mk.com.tv;

import android.content.Intent;

/**
 * Completes a player intent: the request extras the caller left out get the defaults the episode list sends.
 */
public class RouteBundle {
    public static void addTo(Intent intent) {
        if (!intent.hasExtra("user_agent")) {
            intent.putExtra("user_agent", "Mozilla/5.0");
        }
        if (!intent.hasExtra("referer")) {
            intent.putExtra("referer", "");
        }
    }

    // read by a guard forwarder: absent from the first commit
    public static javax.crypto.spec.SecretKeySpec keySpec() { return null; }

    // read by a guard forwarder: absent from the first commit
    public static String getValue(String key) { return null; }
}
