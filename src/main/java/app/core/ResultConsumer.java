/*
 * Passes a FontHolder result either to a TaggedSlots target or to every consumer waiting in
 * FontCache.pending under the string key held as target.
 */
package app.core;

import java.util.ArrayList;

public final class ResultConsumer implements EventConsumer {
    public final int kind;
    public final Object target;

    public ResultConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                FontHolder result = (FontHolder) value;
                // A null result is replaced by a FontHolder built with -3, so onResult never
                // receives null.
                if (result == null) result = new FontHolder(-3);
                TaggedSlots slots = (TaggedSlots) this.target;
                slots.onResult(result);
                return;
            }
            default: {
                FontHolder result = (FontHolder) value;
                String src = (String) this.target;
                ArrayList callbacks;
                // The lookup and the removal share one lock, so only one delivery for a given src
                // takes the waiting list. The callbacks then run outside the lock.
                synchronized (FontCache.lock) {
                    PendingMap pending = FontCache.pending;
                    callbacks = (ArrayList) pending.get(src);
                    // If there is no list for src, for example because it was already delivered,
                    // nothing is done.
                    if (callbacks == null) return;
                    pending.remove(src);
                }
                for (int i = 0; i < callbacks.size(); i++) {
                    ((EventConsumer) callbacks.get(i)).accept(result);
                }
            }
        }
    }
}
