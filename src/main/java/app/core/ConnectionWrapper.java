/*
 * Forwards input-connection calls to its target; passing false makes the wrapper immutable, so
 * setTarget cannot swap the target later.
 */
package app.core;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/** An EditText's wrapped input connection. */
public class ConnectionWrapper extends InputConnectionWrapper {
    public ConnectionWrapper(InputConnection target) {
        super(target, false);
    }
}
