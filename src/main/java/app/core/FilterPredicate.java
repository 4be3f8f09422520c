/*
 * Routes one Payload.apply call to one of several static boolean tests on media preload, ID3 and
 * MP4 metadata values, or to TagFilters for strings.
 */
package app.core;

import androidx.media3.container.MdtaMetadataEntry;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.extractor.GaplessInfoHolder;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;

public final class FilterPredicate implements Payload {
    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object value) {
        // The kind picks both the test and the cast. For example, kind 3 casts the value to String
        // and returns TagFilters.matches on it. Kind 7 and every other unlisted kind fall to the
        // MdtaMetadataEntry test in the default branch. A value of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return DefaultPreloadManager.k((DefaultPreloadManager.PreloadStatus) value);
            case 1:
                return GaplessInfoHolder.a((CommentFrame) value);
            case 2:
                return GaplessInfoHolder.b((InternalFrame) value);
            case 3:
                return TagFilters.matches((String) value);
            case 4:
                return Mp3Extractor.a((TextInformationFrame) value);
            case 5:
                return Mp4Extractor.f((MdtaMetadataEntry) value);
            case 6:
                return Mp4Extractor.b((MdtaMetadataEntry) value);
            default:
                return Mp4Extractor.e((MdtaMetadataEntry) value);
        }
    }
}
