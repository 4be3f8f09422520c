package app.core;

/**
 * A genre card's item (CardAdapter type 2).
 */
public final class GenreItem {
    private final String title;

    public GenreItem(String title) {
        this.title = title;
    }

    public String title() {
        return title;
    }
}
