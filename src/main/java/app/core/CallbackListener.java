/*
 * ArrayMap whose constructor presizes its backing arrays to the given capacity.
 */
package app.core;

import androidx.collection.ArrayMap;

/** An ArrayMap. */
public class CallbackListener extends ArrayMap {
    public CallbackListener(int capacity) {
        super(capacity);
    }
}
