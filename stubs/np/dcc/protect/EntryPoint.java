package np.dcc.protect;

/**
 * Stand-in for the protector's runtime, which bound the native method bodies of the classes that
 * call it. Those bodies are now plain Java in the classes themselves, so this binds nothing.
 */
public final class EntryPoint {
    private EntryPoint() {
    }

    public static void stub(int index) {
    }
}
