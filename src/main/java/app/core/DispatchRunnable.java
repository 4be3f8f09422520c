/*
 * Packs a target, a payload and an integer kind into one Runnable, so that different kinds of work
 * can be posted as a single object type. run casts target and payload to the types the kind
 * expects. Some kinds forward video events to a dispatcher or send a resolved link to a
 * ResolverTask. Kind 6 fetches a link itself and posts its outcome back as kind 7 or as an
 * ErrorResult. Kind 8 swaps in a player's alternative servers, and kinds 9 onward notify
 * callbacks.
 */
package app.core;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import mk.com.tv.PlayerActivity;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Target and payload are cast unchecked, so a kind paired with objects of the wrong types
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((VideoRendererEventListener.EventDispatcher) this.target).videoSizeChanged((VideoSize) this.payload);
                return;
            case 1:
                ((VideoRendererEventListener.EventDispatcher) this.target).videoCodecError((Exception) this.payload);
                return;
            // Kinds 2-4 were media3's wake/wifi lock and codec-parameters lambdas; media3 1.8 keeps their targets
            // private (package-private lock managers, no CodecParameters), so they do nothing here.
            case 3:
                return;
            case 4:
                return;
            case 2:
                return;
            case 5: {
                ResolverTask resolver = (ResolverTask) this.target;
                CachedLink stream = (CachedLink) this.payload;
                // The names handed to the resolver come from the title alone, through
                // RequestBuilders.namesFor.
                resolver.onLinkResolvedWithNames(stream.title, stream.url, stream.icon, RequestBuilders.namesFor(stream.title));
                return;
            }
            case 7: {
                ResolverTask resolver = (ResolverTask) this.target;
                MatchLinks stream = (MatchLinks) this.payload;
                resolver.onLinkResolvedWithNames(stream.title, stream.url, stream.icon, RequestBuilders.namesFor(stream.title));
                return;
            }
            // Unlike the other kinds, this one does network work itself and reports through
            // MainHandler.post instead of calling the resolver directly.
            case 6: {
                String url = (String) this.target;
                ResolverTask resolver = (ResolverTask) this.payload;
                try {
                    MatchLinks stream = NetClient.fetchChannels(url);
                    // Only a result with a non-blank title is cached, stamped with the current
                    // time. The result is posted as kind 7 either way.
                    if (!stream.title.trim().isEmpty()) {
                        NetClient.requestCache.put(url, new CachedLink(stream.title, stream.url, stream.icon, System.currentTimeMillis()));
                    }
                    MainHandler.post(new DispatchRunnable(resolver, stream, 7));
                    return;
                } catch (Exception error) {
                    // Exception messages can be null, so a fixed fallback text is sent to the
                    // resolver in that case.
                    String msg = error.getMessage() != null ? error.getMessage() : "خطأ غير معروف";
                    MainHandler.post(new ErrorResult(msg, resolver));
                    return;
                }
            }
            case 8: {
                LoadErrorHandler handler = (LoadErrorHandler) this.target;
                ArrayList alternatives = (ArrayList) this.payload;
                PlayerActivity activity = handler.activity;
                // When isStale returns true, the alternatives are dropped and playback is not
                // restarted.
                if (PlayerActivity.isStale(activity, handler.requestId)) return;

                // The server list is replaced and the index reset to 0, so playback restarts from
                // the first alternative in list order.
                activity.servers = (StreamConfig[]) alternatives.toArray(new StreamConfig[0]);
                activity.serverIndex = 0;
                activity.startPlayback();
                activity.hideLoading();
                activity.createPlayer();
                return;
            }
            case 9: {
                Callback callback = (Callback) this.target;
                ChannelEvent event = (ChannelEvent) this.payload;
                callback.onUpdate(event.payload);
                return;
            }
            case 10: {
                List callbacks = (List) this.target;
                String value = (String) this.payload;
                Iterator iterator = callbacks.iterator();
                // The message is delivered to every callback in iteration order. An empty list
                // does nothing.
                for (; iterator.hasNext(); ((Callback) iterator.next()).onMessage(value)) ;
                return;
            }
            // Any kind not matched above, such as 11 or a negative value, lands here and treats
            // the payload as a DrawableProvider.
            default: {
                List callbacks = (List) this.target;
                DrawableProvider provider = (DrawableProvider) this.payload;
                Iterator iterator = callbacks.iterator();
                for (; iterator.hasNext(); ((Callback) iterator.next()).onUpdate(provider)) ;
            }
        }
    }
}
