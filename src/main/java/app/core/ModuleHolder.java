/*
 * A Module whose class loading first runs NativeLoader.init; its constructor ignores the context
 * it receives.
 */
package app.core;

public final class ModuleHolder implements Module {
    static {
        NativeLoader.init();
    }

    public ModuleHolder(ModuleContext moduleContext) {}
}
