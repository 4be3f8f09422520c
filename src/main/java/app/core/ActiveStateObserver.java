/*
 * Keeps one observer's active flag and reports each real change to the owner by adding or
 * subtracting one from its field c. When that count crosses zero, the owner's onActive or
 * onInactive runs. Subclasses decide whether the observer should be active through shouldBeActive.
 */
package app.core;

public abstract class ActiveStateObserver {

    public final androidx.lifecycle.b counter;
    public boolean active;
    public int version = -1;
    public final ContentInfoCompat observer;


    public ActiveStateObserver(androidx.lifecycle.b counter, ContentInfoCompat observer) {
        this.counter = counter;
        this.observer = observer;
    }


    public void onActive() {
    }


    /**
     * Calling again with the current value does nothing, so the count moves only once per real
     * change.
     */
    public final void setActive(boolean newActive) {
        if (newActive != active) {
            active = newActive;
            int delta = newActive ? 1 : -1;
            androidx.lifecycle.b owner = counter;
            int previous = owner.c;
            owner.c = delta + previous;


            // Field d blocks re-entry: nested calls only adjust c, and this loop rereads it. If
            // onActive drops c from 1 back to 0, the next pass calls onInactive.
            if (!owner.d) {
                owner.d = true;
                // Repeat until the active count stops changing during the update
                while (true) {
                    int current;
                    try {
                        current = owner.c;
                        // The owner starts when the count leaves 0 and stops when it returns to 0.
                        if (previous == 0 && current > 0) {
                            owner.onActive();
                        } else if (previous > 0 && current == 0) {
                            owner.onInactive();
                        }
                    } catch (Throwable e) {
                        // Clearing d before rethrowing stops later calls from skipping the loop.
                        owner.d = false;
                        throw e;
                    }


                    if (previous == current) {
                        owner.d = false;
                        break;
                    }

                    previous = current;
                }

            }

            if (active) {
                owner.c(this);
            }

        }
    }

    public abstract boolean shouldBeActive();

}
