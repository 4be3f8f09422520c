package app.core;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** The emoji text watcher of an EditText; {@link #action} runs once emoji support has loaded. */
public class FlagHolder3 implements TextWatcher {
    public final EditText editText;
    public WeakEditTextAction action;

    public FlagHolder3(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
