/*
 * Wraps an input connection so that committed content goes to a callback first. The wrapped
 * connection handles the commit only when the callback returns false.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {


    public final CommitCallback callback;


    public ContentCommitConnection(InputConnection connection, CommitCallback callback) {
        super(connection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {

        ContentInfoCompat content = null;

        // Below API 25, or when info is null, the callback receives null content instead of a
        // wrapper.
        if (info != null && Build.VERSION.SDK_INT >= 25) {

            content = new ContentInfoCompat(new InputContentInfoWrapper(info), 26);

        }

        // Because of the short-circuit, the wrapped commit never runs once the callback accepts
        // the content.
        return this.callback.onMenuAction(content, flags, opts) || super.commitContent(info, flags, opts);
    }
}
