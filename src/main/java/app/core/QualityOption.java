package app.core;

import java.util.List;

/**
 * One playable option: an episode (number, title, url, subtitles) or a player quality (label).
 */
public final class QualityOption {
    public String label;
    private int number;
    private String title;
    private String url;
    private List<LanguageUrl> subtitles;

    public int number() {
        return number;
    }

    public String title() {
        return title;
    }

    public String url() {
        return url;
    }

    public List<LanguageUrl> subtitles() {
        return subtitles;
    }
}
