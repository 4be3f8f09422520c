package app.core;

import android.view.View;
import android.widget.Toast;

import mk.com.tv.PlayerActivity;

public final class LoadErrorHandler {
    public final int mode;
    public final PlayerActivity activity;
    public final long channelId;

    /**
     * Mode 0 comes from this constructor, and its String argument is not kept. Mode 1 comes from
     * the two-argument constructor.
     */
    public LoadErrorHandler(PlayerActivity performer, long valueShadow, String errorHandlerShadow) {
        this.mode = 0;
        this.activity = performer;
        this.channelId = valueShadow;
    }

    public LoadErrorHandler(PlayerActivity performer, long valueShadow) {
        this.mode = 1;
        this.activity = performer;
        this.channelId = valueShadow;
    }

    /**
     * If PlayerActivity.isStale returns true, nothing else happens. Otherwise the spinner is hidden
     * and a long toast shows msg. Mode 0 also toggles fullscreen.
     */
    public final void onError(String msg) {
        switch (this.mode) {
            case 0:
                long valueShadowC = this.channelId;
                PlayerActivity renderer = this.activity;
                if (PlayerActivity.isStale(renderer, valueShadowC)) {
                    return;
                }
                renderer.loadingSpinner.setVisibility(View.GONE);
                Toast.makeText(renderer, "فشل تحميل سيرفرات القناة: " + msg, Toast.LENGTH_LONG).show();
                renderer.onServerFailed();
                break;
            default:
                long valueShadowD = this.channelId;
                PlayerActivity renderer2 = this.activity;
                if (PlayerActivity.isStale(renderer2, valueShadowD)) {
                    return;
                }
                renderer2.loadingSpinner.setVisibility(View.GONE);
                Toast.makeText(renderer2, "فشل تحميل القنوات: " + msg, Toast.LENGTH_LONG).show();
                break;
        }
    }
}
