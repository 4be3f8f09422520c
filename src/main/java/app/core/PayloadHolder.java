package app.core;

import java.util.Set;

/** Holds a set of payloads. */
public class PayloadHolder {
    public Set payloads;
}
