package app.core;

/**
 * One side of a match, read by Gson; score stays null until the match starts.
 */
public class TeamInfo {
    public String name;
    public String logo;
    public Integer score;
}
