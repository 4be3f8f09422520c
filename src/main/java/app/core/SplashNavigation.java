package app.core;

import android.content.Intent;

import mk.com.tv.MainActivity;
import mk.com.tv.SplashActivity;

/**
 * Runnable that performs one of two actions on a SplashActivity.
 * <p>
 * This implementation handles two specific actions via the {@code switch} statement
 * in {@link #run()}:
 * <ul>
 * <li><b>Case 0:</b> Calls {@link SplashActivity#continueStartup}.</li>
 * <li><b>Default:</b> Transitions to {@link MainActivity} with a fade, only if the
 * activity is not finishing or destroyed.</li>
 * </ul>
 * </p>
 */
public final class SplashNavigation implements Runnable {
    public final int action;
    public final SplashActivity activity;

    public SplashNavigation(SplashActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                activity.continueStartup();
                break;
            default:
                // If this runs after the activity is finishing or destroyed, nothing is started
                // and the splash is left as is. Case 0 runs continueStartup without this check.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Must follow startActivity so the fade applies to that launch.
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                // Removing the splash means Back from MainActivity does not return to it.
                activity.finish();
                break;
        }

    }


}
