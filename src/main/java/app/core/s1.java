package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class s1 {
    public LinkedHashMap b;
    public ArrayList d;
    public android.os.Bundle g;
    public java.util.LinkedHashMap pendingResults;
    public LinkedHashMap a;
}
