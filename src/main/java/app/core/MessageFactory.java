/*
 * Static wrappers that build a MessagingStyle message from text, timestamp and sender, and attach
 * a MIME type and data Uri to an existing message, returning whatever setData returns.
 */
package app.core;

import android.app.Notification;
import android.net.Uri;

public abstract class MessageFactory {
    public static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, CharSequence sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }

    public static Notification.MessagingStyle.Message withData(Notification.MessagingStyle.Message message, String type, Uri uri) {
        return message.setData(type, uri);
    }
}
