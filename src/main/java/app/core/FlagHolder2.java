package app.core;

/** A holder of one flag (the state's elevation overlay slot). */
public class FlagHolder2 {
    public boolean flag;
}
