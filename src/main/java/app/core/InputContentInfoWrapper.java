/*
 * Wraps a platform InputContentInfo, taken from an existing object or built from a content URI, a
 * description and a link URI.
 */
package app.core;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** InputContentInfoCompat's platform form: wraps an InputContentInfo. */
public final class InputContentInfoWrapper {
    public final InputContentInfo info;

    /**
     * The cast is unchecked, so any other object type throws ClassCastException here.
     */
    public InputContentInfoWrapper(Object info) {
        this.info = (InputContentInfo) info;
    }

    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
