/*
 * Two static methods that take a browser listener, a browser, a string, an int and library params.
 * Both bodies are empty, so a call returns without doing anything.
 */
package app.core;

import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaLibraryService;

public abstract class MediaBrowserCallbacks {

    public static void notifyChildrenChanged(final MediaBrowser.Listener mediaBrowserlistener , final MediaBrowser mediaBrowser, final String s, final int n,
                                        final MediaLibraryService.LibraryParams libraryParams) {
    }

    public static void notifyChildrenLoaded(final MediaBrowser.Listener mediaBrowserlistener , final MediaBrowser mediaBrowser, final String s, final int n,
                                        final MediaLibraryService.LibraryParams libraryParams) {
    }
}
