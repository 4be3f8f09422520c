package app.core;

import androidx.emoji2.text.EmojiCompat;

/** EmojiCompat's init callback; its work runs in {@link #run()}. */
public abstract class Action extends EmojiCompat.InitCallback {
    public abstract void run();

    @Override
    public void onInitialized() {
        run();
    }
}
