/*
 * Holds one chat message (text, timestamp, optional sender, optional type and uri, and extras) and
 * converts it three ways. toBundles flattens a list into Bundles under fixed string keys,
 * fromBundles rebuilds messages from those Bundles, and toMessage builds the platform
 * MessagingStyle message. The keys toBundles writes are the ones fromBundles reads, so the two
 * must change together. Sender handling branches on API level 28, where a platform Person is
 * stored and used directly.
 */
package app.core;

import android.app.Notification;
import android.app.Person;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MessageCompat {

    /**
     * Every element must be a MessageCompat or the cast throws ClassCastException; an empty list
     * gives an empty array.
     */
    public static Bundle[] toBundles(ArrayList messages) {
        Bundle[] bundleArray = new Bundle[messages.size()];
        int size = messages.size();
        for (int i = 0; i < size; i++) {
            MessageCompat messageCompat = (MessageCompat) messages.get(i);
            Person2 sender = messageCompat.sender;
            Bundle bundle = new Bundle();
            CharSequence text = messageCompat.text;
            if (text != null) {
                bundle.putCharSequence("text", text);
            }
            bundle.putLong("time", messageCompat.timestamp);
            if (sender != null) {
                bundle.putCharSequence("sender", sender.name);
                // The sender name is always written. On API 28 and above the full person is also
                // stored under sender_person; below 28 it goes in a nested Bundle under person.
                if (Build.VERSION.SDK_INT >= 28) {
                    bundle.putParcelable("sender_person", MessagingApi28.toParcelable(Describer.toAndroidPerson(sender)));
                } else {
                    bundle.putBundle("person", sender.toBundle());
                }
            }
            String type = messageCompat.type;
            if (type != null) {
                // type and uri are written independently, but fromBundles restores them only when
                // both keys are present.
                bundle.putString("type", type);
            }
            Uri uri = messageCompat.uri;
            if (uri != null) {
                bundle.putParcelable("uri", uri);
            }
            Bundle bundle2 = messageCompat.extras;
            if (bundle2 != null) {
                bundle.putBundle("extras", bundle2);
            }
            bundleArray[i] = bundle;
        }
        return bundleArray;
    }

    public MessageCompat(CharSequence text, long timestamp, Person2 sender) {
        // extras starts as an empty Bundle so that fromBundles can merge stored extras into it
        // with putAll.
        this.extras = new Bundle();
        this.text = text;
        this.timestamp = timestamp;
        this.sender = sender;
    }

    public final Notification.MessagingStyle.Message toMessage() {
        Notification.MessagingStyle.Message message;
        Person person = null;
        if (Build.VERSION.SDK_INT >= 28) {
            long timestamp = this.timestamp;
            CharSequence text = this.text;
            Person2 sender = this.sender;
            if (sender != null) {
                person = Describer.toAndroidPerson(sender);
            }
            message = MessagingApi28.createMessage(text, timestamp, person);
        } else {
            CharSequence charSequence = null;
            long timestamp2 = this.timestamp;
            CharSequence text2 = this.text;
            Person2 sender2 = this.sender;
            if (sender2 != null) {
                charSequence = sender2.name;
            }
            // Below API 28 only the sender's name is passed on, so the other Person2 fields do not
            // reach the message.
            message = MessageFactory.createMessage(text2, timestamp2, charSequence);
        }
        String type = this.type;
        if (type != null) {
            // setData runs whenever type is set, and it passes uri even when uri is null.
            MessageFactory.setData(message, type, this.uri);
        }
        return message;
    }

    public static ArrayList fromBundles(Parcelable[] parcelableArr) {
        Person2 sender;
        ArrayList arrayList = new ArrayList(parcelableArr.length);
        for (int i = 0; i < parcelableArr.length; i++) {
            Parcelable parcelable = parcelableArr[i];
            // Elements that are not Bundles are skipped without error.
            if (parcelable instanceof Bundle) {
                Bundle bundle = (Bundle) parcelable;
                MessageCompat result;
                try {
                    // A Bundle missing text or time produces no message and is dropped.
                    if (bundle.containsKey("text") && bundle.containsKey("time")) {
                        // Sender sources are tried in order: a nested person Bundle, then
                        // sender_person on API 28 and above, then a bare sender name. For example,
                        // a Bundle written on API 27 holds both person and sender, and person is
                        // the one used.
                        if (bundle.containsKey("person")) {
                            sender = Person2.fromBundle(bundle.getBundle("person"));
                        } else if (!bundle.containsKey("sender_person") || Build.VERSION.SDK_INT < 28) {
                            if (bundle.containsKey("sender")) {
                                // A name-only sender has every other field cleared, so it has no
                                // icon, uri or key and is neither bot nor important.
                                sender = new Person2();
                                sender.name = bundle.getCharSequence("sender");
                                sender.icon = null;
                                sender.uri = null;
                                sender.key = null;
                                sender.isBot = false;
                                sender.isImportant = false;
                            } else {
                                sender = null;
                            }
                        } else {
                            sender = Describer.fromAndroidPerson((Person) bundle.getParcelable("sender_person"));
                        }
                        MessageCompat messageCompat = new MessageCompat(bundle.getCharSequence("text"), bundle.getLong("time"), sender);
                        if (bundle.containsKey("type") && bundle.containsKey("uri")) {
                            String string = bundle.getString("type");
                            Uri uri = (Uri) bundle.getParcelable("uri");
                            messageCompat.type = string;
                            messageCompat.uri = uri;
                        }
                        if (bundle.containsKey("extras")) {
                            messageCompat.extras.putAll(bundle.getBundle("extras"));
                        }
                        result = messageCompat;
                    } else {
                        result = null;
                    }
                } catch (ClassCastException unused) {
                    // entries with values of the wrong type are skipped
                    result = null;
                }
                if (result != null) {
                    arrayList.add(result);
                }
            }
        }
        return arrayList;
    }

    public final Bundle extras;
    public final CharSequence text;
    public final long timestamp;
    public Uri uri;
    public String type;
    public final Person2 sender;
    
}
