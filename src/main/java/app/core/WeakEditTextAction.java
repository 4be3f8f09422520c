/*
 * Action that holds its EditText through a weak reference, which does not keep the view reachable.
 * On run it passes the view with mode 1 to EditTextProcessor.process, or null once the view has
 * been collected.
 */
package app.core;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class WeakEditTextAction extends Action {
    public final WeakReference editText;

    public WeakEditTextAction(EditText editText) {
        this.editText = new WeakReference(editText);
    }

    @Override
    public final void run() {
        EditTextProcessor.process((EditText) this.editText.get(), 1);
    }
}
