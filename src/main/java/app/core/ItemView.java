package app.core;

/** Only its type is used (by {@link MultiPurposeAdapter}). */
public class ItemView {
}
