package app.core;

import android.os.Bundle;

/** Told when an input method commits content (InputConnectionCompat's OnCommitContentListener). */
public interface CommitCallback {
    boolean onMenuAction(ContentInfoCompat content, int flags, Bundle opts);
}
