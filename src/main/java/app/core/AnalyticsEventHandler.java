/*
 * Packs an int kind, a long value and a target object into one instance that can act in two
 * callback roles. As a ListenerSet event, invoke switches on kind and calls one of four static
 * DefaultAnalyticsCollector methods, passing the target as an EventTime, then the value, then the
 * listener. As a sample eviction function, shouldEvictSample passes the value, the target as a
 * Clock and the sample deque to SlidingWeightedAverageBandwidthStatistic.a. The three-argument
 * constructor builds the event role. The Clock constructor builds the eviction role and fixes kind
 * at 4.
 */
package app.core;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

public final class AnalyticsEventHandler implements ListenerSet.Event, SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {
    public final int kind;
    public final long value;
    public final Object target;

    public AnalyticsEventHandler(long j, Clock clock) {
        this.kind = 4;
        this.value = j;
        this.target = clock;
    }

    @Override
    public void invoke(Object obj) {
        // Kinds 0, 1 and 2 call V, k0 and j. Any other kind falls to h.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.V((AnalyticsListener.EventTime) this.target, this.value, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.k0((AnalyticsListener.EventTime) this.target, this.value, (AnalyticsListener) obj);
                return;
            case 2:
                DefaultAnalyticsCollector.j((AnalyticsListener.EventTime) this.target, this.value, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.h((AnalyticsListener.EventTime) this.target, this.value, (AnalyticsListener) obj);
                return;
        }
    }

    @Override
    public boolean shouldEvictSample(Deque deque) {
        // The target holds a Clock only in instances built by the two-argument constructor.
        Clock clock = (Clock) this.target;
        return SlidingWeightedAverageBandwidthStatistic.a(this.value, clock, deque);
    }

    public AnalyticsEventHandler(AnalyticsListener.EventTime eventTime, long j, int i) {
        this.kind = i;
        this.target = eventTime;
        this.value = j;
    }
}
