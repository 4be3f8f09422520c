package app.core;

/** A linked entry: a value and the next entry. */
public class Payload3 {
    public Object value;
    public Payload3 payload;

    public Payload3(Object value) {
        this.value = value;
    }
}
