package app.core;

import java.util.List;

/**
 * The server's start-up announcement (Gson): a title, a message and its link buttons.
 */
public final class DialogInfo {
    public String title;
    public String message;
    public List<Button> buttons;

    /** One link button: its label and the URL it opens. */
    public static final class Button {
        public String text;
        public String url;
    }
}
