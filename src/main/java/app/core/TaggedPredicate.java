/*
 * Packs many unrelated string-keyed tests into one Predicate: the constructor stores a string
 * value and an integer kind, and test switches on the kind to compare the value against the item.
 * Each case casts the item to the type it expects, so a mismatched item throws ClassCastException.
 * and, or and negate use the j$ Predicate$_CC default implementations.
 */
package app.core;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.services.media_ccc.extractors.MediaCCCLiveStreamExtractor;
import org.schabi.newpipe.extractor.services.peertube.linkHandler.PeertubeTrendingLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeChannelTabExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeCommentsExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeStreamExtractor;

public final class TaggedPredicate implements Predicate {

    @Override
    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public Predicate negate() {
        // Every branch returns the same default negation, so the negated predicate answers the
        // opposite of test for whatever kind this instance holds.
        switch (this.kind) {
            case 0: return Predicate$_CC.$default$negate(this);
            case 1: return Predicate$_CC.$default$negate(this);
            case 2: return Predicate$_CC.$default$negate(this);
            case 3: return Predicate$_CC.$default$negate(this);
            case 4: return Predicate$_CC.$default$negate(this);
            case 5: return Predicate$_CC.$default$negate(this);
            case 6: return Predicate$_CC.$default$negate(this);
            case 7: return Predicate$_CC.$default$negate(this);
            case 8: return Predicate$_CC.$default$negate(this);
            case 9: return Predicate$_CC.$default$negate(this);
            case 10: return Predicate$_CC.$default$negate(this);
            case 11: return Predicate$_CC.$default$negate(this);
            case 12: return Predicate$_CC.$default$negate(this);
            default: return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    public final int kind;
    /**
     * The string each test compares against; the constructor takes it before the kind.
     */
    public final String value;
    
    public TaggedPredicate(String target, int method) {
        this.kind = method;
        this.value = target;
    }

    @Override
    public final boolean test(Object item) {
        // For example, new TaggedPredicate(url, 7) keeps only items whose streamUrl equals url.
        switch (this.kind) {
            case 0: return MediaCCCLiveStreamExtractor.g(value, (ExtractorPage)item);
            case 1: return MediaCCCLiveStreamExtractor.j(value, (ExtractorPage)item);
            case 2: return MediaFormat.b(value, (MediaFormat)item);
            case 3: return MediaFormat.a(value, (MediaFormat)item);
            case 4: return MediaFormat.d(value, (MediaFormat)item);
            case 5: return NewPipe.d(value, (StreamingService)item);
            case 6: return PeertubeTrendingLinkHandlerFactory.a(value, (Map.Entry)item);
            // Kinds 7 and 8 both compare the stored value with the item's streamUrl using equals,
            // so a null streamUrl gives false and a null value throws NullPointerException.
            case 7: return value.equals(((MediaItem2)item).streamUrl);
            case 8: return value.equals(((MediaItem2)item).streamUrl);
            case 9: return YoutubeChannelTabExtractor.f(value, (ExtractorPage)item);
            case 10: return YoutubeCommentsExtractor.b(value, (ExtractorPage)item);
            case 11: return YoutubeParsingHelper.f(value, (ExtractorPage)item);
            case 12: return YoutubeParsingHelper.c(value, (ExtractorPage)item);
            // Any kind above 12 or below 0 lands here and treats the item as an ExtractorPage.
            default: return YoutubeStreamExtractor.i(value, (ExtractorPage)item);
        }
    }
    
}
