/*
 * Joins the elements of a list into one string, with the separator placed only between
 * neighbouring elements.
 */
package app.core;

import java.util.Objects;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class ListJoiner {
    public final String separator;

    public ListJoiner(String str) {
        // A null separator is rejected at construction with NullPointerException.
        str.getClass();
        this.separator = str;
    }

    public static CharSequence toCharSequence(Object obj) {
        // A null element throws rather than becoming text. CharSequences are appended as they are
        // and anything else goes through toString.
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }

    public final void appendTo(StringBuilder sb, Iterator<?> it) {
        try {
            // Writes the first element bare, then separator plus element for each further one. An
            // empty iterator leaves sb untouched; [a, b, c] with "," gives a,b,c.
            if (it.hasNext()) {
                ((Appendable) sb).append(toCharSequence(it.next()));
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) this.separator);
                    ((Appendable) sb).append(toCharSequence(it.next()));
                }
            }
        } catch (IOException e) {
            // Appending to a StringBuilder never throws IOException, so this branch is not
            // reached.
            throw new AssertionError(e);
        }
    }

    public final String join(List<?> list) {
        Iterator<?> it = list.iterator();
        StringBuilder sb = new StringBuilder();
        appendTo(sb, it);
        return sb.toString();
    }

}
