package app.core;

/** Only its type is used (by {@link TaggedSlots}). */
public class ProviderHolder {
}
