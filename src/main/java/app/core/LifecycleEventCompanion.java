package app.core;

/** Companion of {@link LifecycleEvent} (Lifecycle.Event.Companion). */
public final class LifecycleEventCompanion {
}
