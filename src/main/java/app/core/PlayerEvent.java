/*
 * A ListenerSet event whose constructor fixes one of two notifications. Kind 0 carries an
 * analytics event time and a MediaItem for onMediaItemTransition, and kind 1 carries two position
 * infos for onPositionDiscontinuity. invoke casts the listener to the matching interface, so the
 * set must hold that listener type.
 */
package app.core;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class PlayerEvent implements ListenerSet.Event {
    public final Object first;
    public final Object second;
    public final int reason;
    public final int kind;

    public PlayerEvent(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int rep) {
        this.kind = 0;
        this.first = eventTime;
        this.second = mediaItem;
        this.reason = rep;
    }

    public PlayerEvent(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        this.kind = 1;
        this.reason = i;
        this.first = positionInfo;
        this.second = positionInfo2;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((AnalyticsListener) obj).onMediaItemTransition((AnalyticsListener.EventTime) this.first, (MediaItem) this.second, this.reason);
                return;
            default:
                Player.PositionInfo positionInfo = (Player.PositionInfo) this.first;
                Player.PositionInfo positionInfo2 = (Player.PositionInfo) this.second;
                Player.Listener listener = (Player.Listener) obj;
                // Both the reason-only overload and the three-argument overload are called, so a
                // listener overriding either one receives the discontinuity.
                listener.onPositionDiscontinuity(this.reason);
                listener.onPositionDiscontinuity(positionInfo, positionInfo2, this.reason);
                return;
        }
    }
}
