package app.core;

/**
 * What the announcement's link button needs: the MainActivity that shows it and the preferences
 * where "don't show again" is kept.
 */
public final class DialogContext {
    public final Object activity;
    public final Object preferences;

    public DialogContext(Object activity, Object preferences) {
        this.activity = activity;
        this.preferences = preferences;
    }

    public Object dialog;
}
