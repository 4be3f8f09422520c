/*
 * Wraps one analytics callback as a ListenerSet.Event that the listener set can replay for each
 * registered listener. It stores an event time, a window index, a boolean and an integer selector.
 * On invoke it passes all three values, plus the listener, to one of three static methods on
 * DefaultAnalyticsCollector, chosen by the selector.
 */
package app.core;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEvent implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;
    public final boolean flag;

    /**
     * The three-argument form always sets the selector to 1.
     */
    public AnalyticsEvent(final AnalyticsListener.EventTime eventTime, final int windowIndex, final boolean flag) {
        this.eventType = 1;
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.flag = flag;
    }

    public AnalyticsEvent(final AnalyticsListener.EventTime eventTime, final int windowIndex, final int eventType, final boolean flag) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.flag = flag;
        this.windowIndex = windowIndex;
    }

    @Override
    public final void invoke(final Object o) {
        // Selector 0 goes to n0, 1 to i0, and any other value falls to G. The cast assumes every
        // listener in the set is an AnalyticsListener.
        switch (this.eventType) {
            default: {
                DefaultAnalyticsCollector.G(this.eventTime, this.windowIndex, this.flag, (AnalyticsListener)o);
                break;
            }
            case 1: {
                final boolean flag = this.flag;
                DefaultAnalyticsCollector.i0(this.eventTime, this.windowIndex, flag, (AnalyticsListener)o);
                break;
            }
            case 0: {
                DefaultAnalyticsCollector.n0(this.eventTime, this.windowIndex, this.flag, (AnalyticsListener)o);
                break;
            }
        }
    }
}
