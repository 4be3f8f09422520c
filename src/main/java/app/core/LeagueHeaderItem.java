package app.core;

/** A league header row of the matches list: name, logo url, match count. */
public final class LeagueHeaderItem {
    public final String name;
    public final String logoUrl;
    public final int matchCount;

    public LeagueHeaderItem(String name, String logo, int count) {
        this.name = name;
        this.logoUrl = logo;
        this.matchCount = count;
    }
}
