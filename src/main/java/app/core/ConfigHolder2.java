package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ConfigHolder2 {
    public ConstraintInfo constraintInfo;
    public int count;
    public boolean enabled;
    public boolean flag;
    public boolean isEnabled() { return false; }
    public int level;
    public float scale;
    public void setBounds(int a0, int a1) {}
    public int value;
    public int y;
}
