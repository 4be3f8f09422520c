/*
 * Immutable holder whose equality, hash code and text form all come from one string.
 */
package app.core;

public final class StringHeaderFactory {

    public final String value;


    public StringHeaderFactory(String value) {
        this.value = value;
    }


    @Override
    public final boolean equals(Object o) {

        // A match needs another instance with an equal string. A null value makes equals and
        // hashCode throw NullPointerException.
        if (o instanceof StringHeaderFactory) {
            StringHeaderFactory other = (StringHeaderFactory) o;
            return this.value.equals(other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // For the value abc, the result is StringHeaderFactory{value='abc'}.
        StringBuilder builder = new StringBuilder("StringHeaderFactory{value='");
        builder.append(value);
        builder.append("'}");

        return builder.toString();
    }

}
