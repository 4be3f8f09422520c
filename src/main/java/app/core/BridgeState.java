package app.core;

/** Only its type is used (in {@link NativeBridge2}'s signatures). */
public class BridgeState {
}
