/*
 * Reads, writes and removes saved playback positions in the "playback_positions" preferences,
 * keyed by title; a title with nothing saved reads as 0.
 */
package app.core;

import android.content.Context;

/**
 * Saved playback positions, one per title, in the app's preferences.
 */
public final class DateFormatter {
    static final String PREFS = "playback_positions";

    public static long getSavedPosition(Context context, String name) {
        // String.valueOf turns a null name into the key "null", so all null titles share one slot.
        return context.getSharedPreferences(PREFS, 0).getLong(String.valueOf(name), 0L);
    }

    public static void savePosition(Context context, String name, long position) {
        context.getSharedPreferences(PREFS, 0).edit().putLong(String.valueOf(name), position).apply();
    }

    public static void clearPosition(Context context, String name) {
        context.getSharedPreferences(PREFS, 0).edit().remove(String.valueOf(name)).apply();
    }
}
