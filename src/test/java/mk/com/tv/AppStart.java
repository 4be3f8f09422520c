package mk.com.tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import standin.CatalogServer;

/**
 * The README's start command: `mvn -B test -Dtest=AppStart`. Starts the app as Android would: with
 * the server stand-in running, it creates the manifest's launcher activity, follows every activity
 * that one starts, and saves a PNG of each screen reached to target/screens/. It clicks nothing.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        CatalogServer server = CatalogServer.start(18080);
        Context app = RuntimeEnvironment.getApplication();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int n = 1; next != null && n <= 10; n++) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            // Let the screen's loads arrive (they come back on the main thread), without moving the clock:
            // until the main thread has had nothing to do for 5 s (at most 20 s).
            long quiet = System.currentTimeMillis(), end = quiet + 20_000;
            for (; System.currentTimeMillis() < Math.min(end, quiet + 5000); Thread.sleep(20)) {
                if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                    shadowOf(Looper.getMainLooper()).idle();
                    quiet = System.currentTimeMillis();
                }
            }
            save(activity, String.format("target/screens/%02d-%s.png", n, type.getSimpleName()));
            // Then let the clock run, as the device's would, until the screen starts another.
            for (int t = 0; t < 100 && (next = shadowOf(activity).getNextStartedActivity()) == null; t++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        }
        server.stop();
    }

    /** Draws the activity's window and, over it, each dialog window it shows, as the screen would. */
    private static void save(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View window = dialog.getWindow().getDecorView();
            if (dialog.isShowing() && window.getWidth() > 0) {
                canvas.save();
                canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restore();
            }
        }
        File out = new File(path);
        out.getParentFile().mkdirs();
        try (FileOutputStream file = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("[start] " + activity.getClass().getSimpleName() + " -> " + out.getAbsolutePath());
    }
}
