/*
 * Static no-op versions of each DownloadManager.Listener callback, taking the listener as an
 * explicit first argument followed by that callback's own parameters. Each method returns at once
 * without reading its arguments, so a call changes no download or listener state.
 */
package app.core;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.Requirements;

/**
 * Being abstract, it cannot be instantiated, and it keeps no state.
 */
public abstract class DownloadManagerListeners {
    public static void onDownloadChanged(DownloadManager.Listener listener, DownloadManager downloadManager, Download download, Exception exception) {
    }

    public static void onDownloadRemoved(DownloadManager.Listener listener, DownloadManager downloadManager, Download download) {
    }

    public static void onDownloadsPausedChanged(DownloadManager.Listener listener, DownloadManager downloadManager, boolean z) {
    }

    public static void onIdle(DownloadManager.Listener listener, DownloadManager downloadManager) {
    }

    public static void onInitialized(DownloadManager.Listener listener, DownloadManager downloadManager) {
    }

    public static void onRequirementsStateChanged(DownloadManager.Listener listener, DownloadManager downloadManager, Requirements requirements, int i) {
    }

    public static void onWaitingForRequirementsChanged(DownloadManager.Listener listener, DownloadManager downloadManager, boolean z) {
    }
}
