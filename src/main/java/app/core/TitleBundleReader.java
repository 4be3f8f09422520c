package app.core;

import android.os.Bundle;

public final class TitleBundleReader {

    public final GroupInfo titles;

    public TitleBundleReader(GroupInfo titles) {
        this.titles = titles;
    }

    /**
     * titles is never touched here. A null bundle throws NullPointerException.
     */
    public final void readTitles(Bundle information) {
        // Both titles are read, but their values are not used
        information.getString("groupableTitle");
        information.getString("transferableTitle");
    }
}
