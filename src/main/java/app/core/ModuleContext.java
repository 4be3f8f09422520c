package app.core;

/** The context a {@link ModuleHolder} is created with (ignored). */
public class ModuleContext {
}
