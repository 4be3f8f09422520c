/*
 * Consumer that feeds values into a MultiInfoItemsCollector, with kind choosing the route. Kinds 0
 * and 1 cast the value to ExtractorPage and pass it, together with the collector, to a static
 * helper on the channel tab extractor or on SoundcloudParsingHelper. Any other kind commits the
 * value directly as an InfoItemExtractor.
 */
package app.core;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import org.schabi.newpipe.extractor.InfoItemExtractor;
import org.schabi.newpipe.extractor.MultiInfoItemsCollector;
import org.schabi.newpipe.extractor.services.media_ccc.extractors.MediaCCCChannelTabExtractor;
import org.schabi.newpipe.extractor.services.soundcloud.SoundcloudParsingHelper;

public final class ItemCollectorConsumer implements Consumer {
    public final int kind;
    public final MultiInfoItemsCollector collector;

    public ItemCollectorConsumer(MultiInfoItemsCollector collector, int kind) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                MediaCCCChannelTabExtractor.a(this.collector, (ExtractorPage) obj);
                return;
            case 1:
                SoundcloudParsingHelper.b(this.collector, (ExtractorPage) obj);
                return;
            default:
                // A value of any other type makes this cast throw ClassCastException.
                this.collector.commit((InfoItemExtractor) obj);
                return;
        }
    }

    public Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            default:
                // Every kind uses the default composition: this consumer runs first, then the
                // given one.
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
