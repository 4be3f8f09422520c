package app.core;

/**
 * A movie or series as the content favourites keep it (FavoriteMenuClickListener kinds 0-2,
 * ContextHelper.contentFavorites()).
 */
public final class ProgressController {
    public final String title;
    public final String poster;

    public ProgressController(String title, String poster) {
        this.title = title;
        this.poster = poster;
    }

    public String title() {
        return title;
    }
}
