package app.core;

import java.util.concurrent.CountDownLatch;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class LatchHolder {
    public CountDownLatch latch;
}
