package app.core;

/** A module a {@link ModuleHolder} stands for. */
public interface Module {
}
