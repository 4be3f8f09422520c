package app.core;

import com.google.gson.JsonElement;

import java.util.List;

/**
 * Gson model of one series: its genre keys and its seasons, each season kept as raw JSON.
 */
public final class KeysSource {
    private String title;
    private String poster;
    private List<String> keys;
    private List<JsonElement> seasons;

    public String title() {
        return title;
    }

    public String poster() {
        return poster;
    }

    public List<String> keys() {
        return keys;
    }

    public List<JsonElement> seasons() {
        return seasons;
    }
}
