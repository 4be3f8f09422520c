package app.core;

import android.text.Editable;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

/** Processes an EditText's text for emoji once EmojiCompat has loaded (load state 1). */
public final class EditTextProcessor {
    public static void process(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editable = editText.getEditableText();
            EmojiCompat.get().process(editable);
        }
    }
}
