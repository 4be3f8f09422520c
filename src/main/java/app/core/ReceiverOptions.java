package app.core;

/** Options a {@link BaseReceiver} is built with. */
public class ReceiverOptions {
}
