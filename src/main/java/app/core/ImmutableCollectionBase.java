package app.core;

/** Stand-in for a class of the first commit that is absent; only its type is used (MultiMap, a guard forwarder). */
public abstract class ImmutableCollectionBase {
}
