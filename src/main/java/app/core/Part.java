package app.core;

/** Only its type is used (in {@link NativeHelper}'s native signatures). */
public class Part {
}
