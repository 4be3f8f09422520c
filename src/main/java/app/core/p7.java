package app.core;

/** An item checked by ContextHelper.check. */
public class p7 {
}
