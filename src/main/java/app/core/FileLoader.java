package app.core;

import java.io.File;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class FileLoader {
    public boolean load(Object a0, File a1, LoadOptions a2) { return false; }
}
