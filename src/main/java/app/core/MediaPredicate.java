/*
 * Predicate that uses its kind to pick what it tests, either a MediaFormat or a StreamingService,
 * against a stored code. The and, or and negate methods pass to the library's default combinators.
 */
package app.core;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.StreamingService;

public final class MediaPredicate implements Predicate {

    public MediaPredicate(int code, int kind) {
        this.kind = kind;
        this.code = code;
    }


    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {

        // Both branches build the same default negation, so kind does not change the result.
        return switch (kind) {
            case 0 -> Predicate$_CC.$default$negate(this);
            default -> Predicate$_CC.$default$negate(this);
        };

    }

    public Predicate or(final Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(final Object obj) {
        // Kind 0 casts the argument to MediaFormat and every other kind casts it to
        // StreamingService, so an object of the wrong type throws ClassCastException.
        return switch (kind) {
            case 0 -> MediaFormat.c(code, (MediaFormat) obj);
            default -> NewPipe.c(code, (StreamingService) obj);
        };
    }


    public final int code;
    public final int kind;
}
