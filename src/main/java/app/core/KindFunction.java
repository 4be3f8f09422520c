/*
 * Packs many unrelated single-argument functions into one class: the constructor fixes an integer
 * kind, and apply switches on it to pick which conversion runs on the item. Each case casts the
 * item to the type it expects, so pairing a kind with the wrong item type throws
 * ClassCastException. andThen and compose use the j$ Function$_CC default implementations, so
 * chaining behaves the same for every kind.
 */
package app.core;

import j$.util.DesugarCollections;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Locale;
import java.util.function.Function;

import org.mozilla.javascript.AbstractEcmaObjectOperations;
import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.localization.DateWrapper;
import org.schabi.newpipe.extractor.localization.Localization;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampChannelExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampCommentsExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampExtractorHelper;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampPlaylistExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampRelatedPlaylistInfoItemExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampSearchExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampStreamExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampSuggestionExtractor;
import org.schabi.newpipe.extractor.services.media_ccc.extractors.MediaCCCLiveStreamExtractor;
import org.schabi.newpipe.extractor.services.media_ccc.extractors.MediaCCCRecentKioskExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class KindFunction implements Function {
    
    @Override
    public Function andThen(Function other) {
        return Function$_CC.$default$andThen(this, other);
    }

    @Override
    public Function compose(Function other) {
        return Function$_CC.$default$compose(this, other);
    }
    
    /**
     * Selects the branch in apply and never changes after construction; any value outside 0 to 28
     * falls to the default branch.
     */
    public final int kind;
    
    public KindFunction(int method) {
        this.kind = method;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.kind) {
            case 0:
                String currentQuality = ((QualityOption)item).label;
                // The quality label falls back to Auto when GsonHolder.isEmpty reports it empty;
                // otherwise surrounding whitespace is trimmed, so " 720p " becomes "720p".
                if (GsonHolder.isEmpty(currentQuality)) {
                    return "Auto";
                }
                return currentQuality.trim();
            case 1: return AbstractEcmaObjectOperations.a(item);
            // Counts set bits, so 5 (binary 101) gives 2; a null item fails when it is unboxed.
            case 2: return Integer.bitCount(((Integer)item).intValue());
            case 3: return BandcampChannelExtractor.b((Element)item);
            case 4: return BandcampChannelExtractor.a((Element)item);
            case 5: return BandcampChannelExtractor.c((String)item);
            case 6: return BandcampCommentsExtractor.c((ExtractorPage)item);
            case 7: return BandcampExtractorHelper.b((Element)item);
            case 8: return BandcampExtractorHelper.a((Element)item);
            case 9: return BandcampPlaylistExtractor.a((Element)item);
            case 10: return BandcampSearchExtractor.a((Element)item);
            case 11: return BandcampSearchExtractor.b((Element)item);
            case 12: return BandcampStreamExtractor.b((Element)item);
            case 13: return BandcampStreamExtractor.a((Element)item);
            case 14: return new BandcampRelatedPlaylistInfoItemExtractor((Element)item);
            case 15: return BandcampSuggestionExtractor.a((ExtractorPage)item);
            case 16:
                // text nodes yield their text, line breaks a newline, anything else nothing
                if (item instanceof DomNode) {
                    return ((DomNode)item).text();
                }
                else if (((DocumentNode)item).nameIs("br")) {
                    return "\n";
                }
                return "";
            // Wraps the list in an unmodifiable view, so later changes to the underlying list
            // still show through.
            case 17: return DesugarCollections.unmodifiableList((List)item);
            case 18: return ((Element)item).text();
            // Kinds 19 and 22 only cast the item to ExtractorPage: a null item passes through as
            // null, and a different type throws ClassCastException.
            case 19: return ExtractorPage.class.cast(item);
            case 20: return Localization.fromLocale((Locale)item);
            case 21: return MediaCCCLiveStreamExtractor.b((ExtractorPage)item);
            case 22: return ((ExtractorPage) ExtractorPage.class.cast(item));
            case 23: return MediaCCCLiveStreamExtractor.e((ExtractorPage)item);
            case 24: return ((StreamInfoItem)item).getUploadDate();
            case 25: return ((DateWrapper)item).getInstant();
            case 26: return new MediaCCCRecentKioskExtractor((ExtractorPage)item);
            case 27: return ((MediaFormat)item).getSuffix();
            case 28: return org.schabi.newpipe.extractor.MediaFormat.e((MediaFormat)item);
            // Any kind not listed, including negative ones, treats the item as a MediaFormat and
            // returns its MIME type.
            default: return ((MediaFormat)item).getMimeType();
        }
    }
}
