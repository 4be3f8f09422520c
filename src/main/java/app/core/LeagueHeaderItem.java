package app.core;

/** A league header row of the matches list: name, logo url, match count. */
public final class LeagueHeaderItem {
    public final String a;
    public final String b;
    public final int c;

    public LeagueHeaderItem(String name, String logo, int count) {
        this.a = name;
        this.b = logo;
        this.c = count;
    }
}
