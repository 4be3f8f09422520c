/*
 * Static default replies for a media library session callback, each returned as an already
 * completed future. Subscribe succeeds with a void result, while unsubscribe, search, children,
 * children page and library root all fail with error code -6. getItemFromCallback chains the
 * callback's own onGetItem future into handleLibraryResult. That method turns a successful,
 * browsable item into a success result and, for controllers with a nonzero version, also sends a
 * children-changed notification. Every other item outcome becomes an error result.
 */
package app.core;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.Util;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class LibrarySessionDefaults {
    /**
     * None of the arguments are read; the reply is the same for every controller and parent id.
     */
    public static ListenableFuture defaultUnsubscribe(MediaLibraryService.MediaLibrarySession.Callback callback
            , MediaLibraryService.MediaLibrarySession session
            , MediaSession.ControllerInfo controllerInfo, String parentId) {
        return Futures.immediateFuture(LibraryResult.ofError(-6));
    }

    public static ListenableFuture defaultSubscribe(MediaLibraryService.MediaLibrarySession.Callback callback
            , MediaLibraryService.MediaLibrarySession session
            , MediaSession.ControllerInfo controllerInfo, String parentId) {
        // Succeeds without storing anything, so nothing records which parent ids were subscribed.
        return Futures.immediateFuture(LibraryResult.ofVoid());
    }

    public static ListenableFuture defaultGetSearchResult(MediaLibraryService.MediaLibrarySession.Callback callback
            , MediaLibraryService.MediaLibrarySession session
            , MediaSession.ControllerInfo controllerInfo, String query, MediaLibraryService.LibraryParams params) {
        return Futures.immediateFuture(LibraryResult.ofError(-6));
    }

    public static ListenableFuture defaultGetChildren(MediaLibraryService.MediaLibrarySession.Callback callback
            , MediaLibraryService.MediaLibrarySession session
            , MediaSession.ControllerInfo controllerInfo, String parentId, int packageName, int pageSize, MediaLibraryService.LibraryParams params) {
        return Futures.immediateFuture(LibraryResult.ofError(-6));
    }

    public static ListenableFuture defaultGetLibraryRoot(MediaLibraryService.MediaLibrarySession.Callback callback
            , MediaLibraryService.MediaLibrarySession session
            , MediaSession.ControllerInfo controllerInfo, MediaLibraryService.LibraryParams params) {
        return Futures.immediateFuture(LibraryResult.ofError(-6));
    }

    public static ListenableFuture defaultGetChildrenPage(MediaLibraryService.MediaLibrarySession.Callback callback
            , MediaLibraryService.MediaLibrarySession session
            , MediaSession.ControllerInfo controllerInfo, String parentId, int packageName, int pageSize, MediaLibraryService.LibraryParams params) {
        return Futures.immediateFuture(LibraryResult.ofError(-6));
    }

    public static ListenableFuture handleLibraryResult(
            MediaSession.ControllerInfo controllerInfo,
            MediaLibraryService.MediaLibrarySession session,
            String mediaId,
            MediaLibraryService.LibraryParams params,
            LibraryResult resultError
             ) {
        // Only result code 0 counts as success; any other code skips straight to the error reply
        // below.
        if (resultError.resultCode == 0) {
            MediaItem mediaItem = (MediaItem) resultError.value;
            if (mediaItem != null) {
                MediaMetadata mediaMetadata = mediaItem.mediaMetadata;
                // isBrowsable is a boxed Boolean that may be null, so it is null-checked before
                // unboxing to avoid a NullPointerException.
                Boolean isBrowsable = mediaMetadata.isBrowsable;
                if (isBrowsable != null && isBrowsable) {
                    // Controllers reporting version 0 still get the success result, just without
                    // the notification.
                    if (controllerInfo.getControllerVersion() != 0) {
                        // The item count is passed as Integer.MAX_VALUE, 2147483647.
                        session.notifyChildrenChanged(controllerInfo, mediaId, 2147483647, params);
                    }

                    return Futures.immediateFuture(LibraryResult.ofVoid());
                }
            }
        }

        // A failed item result keeps its own code, e.g. -2 stays -2; a success whose item is null
        // or not browsable is reported as -3.
        return Futures.immediateFuture(LibraryResult.ofError(resultError.resultCode == 0 ? -3 : resultError.resultCode));
    }

    /**
     * The reply completes only after the onGetItem future does; handleLibraryResult receives the
     * controller, session, id, params and the item result.
     */
    public static ListenableFuture getItemFromCallback(MediaLibraryService.MediaLibrarySession.Callback callback
            , MediaLibraryService.MediaLibrarySession session
            , MediaSession.ControllerInfo controllerInfo, String mediaId, MediaLibraryService.LibraryParams params) {
        ListenableFuture itemFuture = callback.onGetItem(session, controllerInfo, mediaId);
        return Util.transformFutureAsync(
                itemFuture,
                result -> handleLibraryResult(controllerInfo, session, mediaId, params, (LibraryResult) result)
        );
    }

}
