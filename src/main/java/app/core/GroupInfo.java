package app.core;

/** The titles a {@link TitleBundleReader} reads into. */
public class GroupInfo {
}
