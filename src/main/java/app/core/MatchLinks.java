/*
 * Plain mutable holder for one link's url, icon and title.
 */
package app.core;

public final class MatchLinks {
    public String url;
    public String icon;
    public String title;
}
