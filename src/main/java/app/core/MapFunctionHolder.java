/*
 * Function over Map.Entry values. Kind 0 applies the function held by the source, read as a
 * ListenerRef, to the entry's value. Any other kind wraps the entry together with the source in an
 * EntryWrapper.
 */
package app.core;

import java.util.Map;

public final class MapFunctionHolder implements ObjectFunction {
    public final int kind;
    public final TransformedMap source;

    public MapFunctionHolder(TransformedMap multimap, int i) {
        this.kind = i;
        this.source = multimap;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                entry.getKey();
                return ((ObjectFunction) ((ListenerRef) this.source).function).apply(entry.getValue());
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                // These getClass calls throw NullPointerException if source or entry is null,
                // before the wrapper is built.
                this.source.getClass();
                entry2.getClass();
                return new EntryWrapper(entry2, this.source);
        }
    }
}
