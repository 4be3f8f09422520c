/*
 * Static helpers that hand back the factory or format they receive, unchanged.
 */
package app.core;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.extractor.text.SubtitleParser;

public abstract class HlsExtractorFactories {

    /**
     * The enabled flag here, and the level in withLevel, have no effect, so callers always get the
     * same instance back.
     */
    public static HlsExtractorFactory withEnabled(HlsExtractorFactory factory, boolean enabled) {
        return factory;
    }

    public static HlsExtractorFactory withLevel(HlsExtractorFactory factory, int level) {
        return factory;
    }

    public static Format withFormat(HlsExtractorFactory factory, Format format) {
        return format;
    }

    public static HlsExtractorFactory withSubtitleParser(HlsExtractorFactory factory, SubtitleParser.Factory parserFactory) {
        return factory;
    }

}
