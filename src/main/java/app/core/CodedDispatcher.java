/*
 * A single callback object that stands in for several library callback interfaces: analytics
 * listener events, consumers for the ad loader and event dispatcher, extractor factories, kiosk
 * extractor factories and a Rhino context action. Each instance carries two captured arguments and
 * an integer selector. When a callback fires, the method casts primary and secondary to the types
 * its branch expects and forwards them, with the callback's own argument, to a static helper. Only
 * accept, createNewKiosk and the one-argument invoke read the selector; every other entry point
 * always calls the same target. The creator must pair the selector with primary and secondary
 * objects of matching types, or the casts throw ClassCastException.
 */
package app.core;

import android.net.Uri;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.kiosk.KioskExtractor;
import org.schabi.newpipe.extractor.kiosk.KioskList;
import org.schabi.newpipe.extractor.services.media_ccc.MediaCCCService;
import org.schabi.newpipe.extractor.services.media_ccc.linkHandler.MediaCCCConferencesListLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.media_ccc.linkHandler.MediaCCCLiveListLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.media_ccc.linkHandler.MediaCCCRecentListLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.peertube.PeertubeService;
import org.schabi.newpipe.extractor.services.peertube.linkHandler.PeertubeTrendingLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.soundcloud.SoundcloudService;
import org.schabi.newpipe.extractor.services.soundcloud.linkHandler.SoundcloudChartsLinkHandlerFactory;

public final class CodedDispatcher implements ListenerSet.Event, ListenerSet.IterationFinishedEvent, ExtractorsFactory, Consumer, KioskList.KioskExtractorFactory, ContextAction {
    /**
     * Picks the static target inside accept, createNewKiosk and the one-argument invoke; the other
     * overrides ignore it.
     */
    public final int selector;
    /**
     * First captured argument. Its type depends on method and selector, e.g. an
     * AnalyticsListener.EventTime for analytics events or a MediaCCCService for kiosk selectors 14
     * to 16.
     */
    public final Object primary;
    /**
     * Second captured argument, paired with primary by the same selector rule.
     */
    public final Object secondary;

    /**
     * Arguments arrive as primary, secondary, selector, which differs from the field order.
     */
    public CodedDispatcher(Object obj, Object obj2, int i) {
        this.selector = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // Selector 13 goes to the HLS interstitials ads loader with an AdsMediaSource and
        // AdPlaybackState; any other value goes to the event dispatcher with MediaLoadData. In
        // both cases the consumed object is cast to the listener type.
        switch (this.selector) {
            case 13:
                HlsInterstitialsAdsLoader.b((AdsMediaSource) this.primary, (AdPlaybackState) this.secondary, (HlsInterstitialsAdsLoader.Listener) obj);
                return;
            default:
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) this.primary, (MediaLoadData) this.secondary, (MediaSourceEventListener) obj);
                return;
        }
    }

    @Override // org.mozilla.javascript.ContextAction
    public final Object run(Context context) {
        String[] strArr = (String[]) this.primary;
        Script script = (Script) this.secondary;
        return OptRuntime.b(strArr, script, context);
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // Always builds extractors from the captured DefaultMediaSourceFactory and Format,
        // whatever the selector holds.
        return DefaultMediaSourceFactory.a((DefaultMediaSourceFactory) this.primary, (Format) this.secondary);
    }

    @Override // org.schabi.newpipe.extractor.kiosk.KioskList.KioskExtractorFactory
    public final KioskExtractor createNewKiosk(StreamingService streamingService, String str, String str2) {
        // Selectors 14, 15 and 16 pick one of the three MediaCCC list link handler factories and
        // 19 picks the PeerTube trending factory. Any other value takes the SoundCloud charts
        // branch. The service and both strings pass through unchanged.
        switch (this.selector) {
            case 14:
                return MediaCCCService.a((MediaCCCService) this.primary, (MediaCCCConferencesListLinkHandlerFactory) this.secondary, streamingService, str, str2);
            case 15:
                return MediaCCCService.c((MediaCCCService) this.primary, (MediaCCCRecentListLinkHandlerFactory) this.secondary, streamingService, str, str2);
            case 16:
                return MediaCCCService.b((MediaCCCService) this.primary, (MediaCCCLiveListLinkHandlerFactory) this.secondary, streamingService, str, str2);
            case 19:
                return PeertubeService.a((PeertubeService) this.primary, (PeertubeTrendingLinkHandlerFactory) this.secondary, streamingService, str, str2);
            default:
                return SoundcloudService.a((SoundcloudService) this.primary, (SoundcloudChartsLinkHandlerFactory) this.secondary, streamingService, str, str2);
        }
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
        // Hands this factory and the argument to ExtractorFactories and returns its result; the
        // other non-selector factory overrides below follow the same pattern.
        return ExtractorFactories.experimentalSetCodecsToParseWithinGopSampleDependencies(this, i);
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean z) {
        return ExtractorFactories.experimentalSetTextTrackTranscodingEnabled(this, z);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Each selector pairs the captured EventTime with one payload type, e.g. selector 6 casts
        // secondary to Tracks. Selector 3, 11 and any unlisted value fall to the CueGroup branch,
        // so secondary must then be a CueGroup.
        switch (this.selector) {
            case 0:
                DefaultAnalyticsCollector.H((AnalyticsListener.EventTime) this.primary, (PlaybackParameters) this.secondary, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.a((AnalyticsListener.EventTime) this.primary, (TrackSelectionParameters) this.secondary, (AnalyticsListener) obj);
                return;
            case 2:
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) this.primary, (Player.Commands) this.secondary, (AnalyticsListener) obj);
                return;
            case 4:
                DefaultAnalyticsCollector.g((AnalyticsListener.EventTime) this.primary, (AudioAttributes) this.secondary, (AnalyticsListener) obj);
                return;
            case 5:
                DefaultAnalyticsCollector.D((AnalyticsListener.EventTime) this.primary, (Metadata) this.secondary, (AnalyticsListener) obj);
                return;
            case 6:
                DefaultAnalyticsCollector.w((AnalyticsListener.EventTime) this.primary, (Tracks) this.secondary, (AnalyticsListener) obj);
                return;
            case 7:
                DefaultAnalyticsCollector.e0((AnalyticsListener.EventTime) this.primary, (KeyRequestInfo) this.secondary, (AnalyticsListener) obj);
                return;
            case 8:
                DefaultAnalyticsCollector.L((AnalyticsListener.EventTime) this.primary, (List) this.secondary, (AnalyticsListener) obj);
                return;
            case 9:
                DefaultAnalyticsCollector.z((AnalyticsListener.EventTime) this.primary, (DeviceInfo) this.secondary, (AnalyticsListener) obj);
                return;
            case 10:
                DefaultAnalyticsCollector.p((AnalyticsListener.EventTime) this.primary, (VideoSize) this.secondary, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.j0((AnalyticsListener.EventTime) this.primary, (CueGroup) this.secondary, (AnalyticsListener) obj);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        // Ignores the selector and passes the collector, the Player, the listener and the
        // collected event flags to a single helper.
        DefaultAnalyticsCollector.A((DefaultAnalyticsCollector) this.primary, (Player) this.secondary, (AnalyticsListener) obj, flagSet);
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // The URI and map go to ExtractorFactories together with this instance rather than to the
        // captured primary and secondary.
        return ExtractorFactories.createExtractors(this, uri, map);
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        return ExtractorFactories.setSubtitleParserFactory(this, factory);
    }
}
