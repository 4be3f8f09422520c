package app.core;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The matches list's fetch. */
public final class NetworkUtils {
    /** The matches list's address, set by ListFragment from the server address. */
    public static String url;

    /** Loads the matches, blocking: call off the UI thread. */
    public static List<MatchInfo> load() throws Exception {
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(NetClient.get(url), MatchInfo[].class)));
    }

    public static Integer parseInteger(String text) {
        return Integer.valueOf(text);
    }

    // read by a guard forwarder: absent from the first commit
    public static java.util.ArrayList parseList(String text) { return null; }

    // read by a guard forwarder: absent from the first commit
    public static String formatResource(ResolvedResource resource) { return null; }
}
