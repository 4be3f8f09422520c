package app.core;

/** androidx.lifecycle.Lifecycle.State, the states {@link LifecycleEvent#getTargetState} names. */
public enum LifecycleState {
    DESTROYED,
    CREATED,
    STARTED,
    RESUMED
}
