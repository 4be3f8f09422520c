/*
 * Listener-set event that carries an analytics EventTime and a string. When invoked for a
 * listener, it forwards all three to DefaultAnalyticsCollector.m for event type 0, or to
 * DefaultAnalyticsCollector.o0 for any other type.
 */
package app.core;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class EventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int eventType;
    public final String text;

    public EventInvoker(AnalyticsListener.EventTime eventTime, String str, int i) {
        this.eventType = i;
        this.eventTime = eventTime;
        this.text = str;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.eventType) {
            case 0:
                DefaultAnalyticsCollector.m(this.eventTime, this.text, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.o0(this.eventTime, this.text, (AnalyticsListener) obj);
                return;
        }
    }
}
