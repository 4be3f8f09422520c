package app.core;

/** A session manager handed to {@link NativeBridge}'s kind-26 constructor (not stored). */
public class SessionManager {
}
