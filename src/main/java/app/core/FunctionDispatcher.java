/*
 * Applies one of many fixed conversions, chosen by an integer kind set at construction. Each call
 * of apply switches on that kind, casts the input to the type the case expects, and then reads a
 * value from it, passes it to a static helper, or builds a new object. An input of the wrong type
 * for the kind throws ClassCastException. Kinds 15 and 16 ignore the input and return a new empty
 * map on every call.
 */
package app.core;

import j$.time.temporal.ChronoUnit;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.mozilla.javascript.NativeConsole;
import org.mozilla.javascript.NativeSymbol;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeDataView;
import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.services.peertube.extractors.PeertubeStreamExtractor;
import org.schabi.newpipe.extractor.services.youtube.YoutubeChannelHelper;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeChannelExtractor;
import org.schabi.newpipe.extractor.timeago.PatternsHolder;
import org.schabi.newpipe.extractor.utils.Parser;

public final class FunctionDispatcher implements Function {

    /**
     * Values 0 to 28 have their own case; any other value, including a negative one, takes the
     * default branch.
     */
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0: return ((MediaFormat)o).getName();
            case 1: return NativeArrayBuffer.j((Scriptable)o);
            case 2: return NativeConsole.h((String)o);
            case 3: return NativeDataView.t((Scriptable)o);
            case 4: return NativeDataView.m((Scriptable)o);
            case 5: return NativeDataView.k((Scriptable)o);
            case 6: return NativeSymbol.m((Scriptable)o);
            case 7: return ((DocumentNode)o).text();
            case 8: return Parser.e((String)o);
            case 9: return Parser.d((String[])o);
            case 10: return Parser.c((String[])o);
            case 11: return PatternsHolder.a((ChronoUnit)o);
            case 12: return PeertubeStreamExtractor.b((ExtractorPage)o);
            case 13: return ((Map.Entry)o).getKey();
            case 14: {
                // Converts the pending value once and clears it.
                PendingValue pendingValue = (PendingValue) o;
                String value = TextNormalizer.normalize(pendingValue.value);
                // Because the field is cleared, a second call with the same object passes null to
                // TextNormalizer.normalize.
                pendingValue.value = null;
                return value;
            }
            // A new map is created on each call, so callers never share the result.
            case 15: return new WeakHashMap();
            case 16: return new HashMap();
            case 17: return ((Map.Entry)o).getKey();
            // The pattern is compiled again on every call; an invalid expression throws
            // PatternSyntaxException.
            case 18: return Pattern.compile((String) o);
            case 19: return YoutubeChannelExtractor.h((YoutubeChannelHelper.ChannelHeader)o);
            case 20: return YoutubeChannelExtractor.b((ExtractorPage)o);
            case 21: return YoutubeChannelExtractor.g((YoutubeChannelHelper.ChannelHeader)o);
            case 22: return YoutubeParsingHelper.getImagesFromThumbnailsArray((app.core.JsonArrayNode)o);
            // String.class.cast returns null for a null input and throws ClassCastException for
            // anything that is not a String.
            case 23: return String.class.cast(o);
            case 24: return YoutubeChannelHelper.h((ExtractorPage)o);
            case 25: return YoutubeChannelHelper.k((ExtractorPage)o);
            case 26: return YoutubeChannelHelper.f((ExtractorPage)o);
            case 27: return YoutubeChannelHelper.b((YoutubeChannelHelper.ChannelHeader)o);
            case 28: return YoutubeChannelHelper.e((ExtractorPage)o);
            // Every kind without its own case ends up here, so an unexpected kind is treated as
            // this helper's input rather than rejected.
            default:
                return YoutubeChannelHelper.c((ExtractorPage)o);
        }
    }
}
