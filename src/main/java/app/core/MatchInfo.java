/*
 * Holds one match's fields, all assigned together by setFields, and derives display values from
 * the status string: a status code, a color code, status text, a score and a sort key. Every
 * derived value goes through getStatusCode, which maps two exact status strings to 1 and 2 and any
 * other value, null included, to 0. Team names, logos and the championship name fall back to
 * placeholders when their data is missing.
 */
package app.core;

public class MatchInfo {
    private String matchId;
    private String matchUrl;
    private String matchStatus;
    private String matchTime;
    private Integer liveMinutes;   // الدقيقة الحالية — null لو مش متوفر
    private String livePeriod;
    private TeamInfo teamHome;
    private TeamInfo teamAway;
    private String championshipName;
    private String championshipLogo;

    // ===== Helpers =====

    /** كود داخلي: 0=لسه ما بدأتش, 1=مباشر, 2=انتهت */
    public int getStatusCode() {
        // equals is called on the literal, so a null matchStatus returns false here instead of
        // throwing.
        if ("مباشر".equals(matchStatus)) return 1;
        if ("انتهت".equals(matchStatus))  return 2;
        return 0;
    }
    /**
     * The color code simply mirrors the status code, e.g. an ended match gives 2.
     */
    public int getStatusColor() {
        switch (getStatusCode()) {
            case 1: return 1;
            case 2: return 2;
            default: return 0;
        }
    }

    public String getStatusText() {
        switch (getStatusCode()) {
            case 1:
                // لو عندنا دقيقة نذكرها، لو لا نكتب "مباشر"
                if (liveMinutes != null && liveMinutes > 0) return liveMinutes + "'";
                // When live, a positive minute such as 37 shows as "37'"; failing that a non-empty
                // period string is shown, and only then the live label.
                if (livePeriod  != null && !livePeriod.isEmpty()) return livePeriod;
                return "مباشر";
            case 2:  return "انتهت";
            // A match that has not started shows its kick-off time, or "---" when none is set.
            default: return matchTime != null ? matchTime : "---";
        }
    }

    public String getScore() {
        // No score is shown before kick-off; afterwards both teams and both scores must be
        // present, e.g. scores 2 and 1 give "2 - 1".
        if (getStatusCode() < 1) return null;
        if (teamHome == null || teamAway == null) return null;
        if (teamHome.score == null || teamAway.score == null) return null;
        return teamHome.score + " - " + teamAway.score;
    }

    public int getOrder() {
        switch (getStatusCode()) {
            case 1:  return 0;  // مباشر — الأول
            case 0:  return 1;  // ما بدأتش — التاني
            case 2:  return 2;  // انتهت — التالت
            default: return 2;
        }
    }

    // ===== Getters التقليديين =====
    public String getMatchId() { return matchId; }
    public String getMatchUrl() { return matchUrl; }
    /**
     * A missing team gives the name "---", but its logo getter returns null instead.
     */
    public String getTeam1()    { return (teamHome != null) ? teamHome.name : "---"; }
    public String getTeam2()    { return (teamAway != null) ? teamAway.name : "---"; }
    /**
     * Unlike getChampionshipName, this turns a null name into an empty string.
     */
    public String getChampionship() { return championshipName != null ? championshipName : ""; }
    public String getChampionshipName() { return championshipName; }
    public String getChampionshipLogo() { return championshipLogo; }
    /**
     * No field backs the channel or commentator, so both always return an empty string.
     */
    public String getChannel() { return ""; }
    public String getCommentator() { return ""; }
    public String getLogo1() { return (teamHome != null) ? teamHome.logo : null; }
    public String getLogo2() { return (teamAway != null) ? teamAway.logo : null; }
    public String getMatchStatus() { return matchStatus; }
    public String getMatchTime() { return matchTime; }
    public Integer getLiveMinutes() { return liveMinutes; }
    public String getLivePeriod() { return livePeriod; }
    public TeamInfo getTeamHome() { return teamHome; }
    public TeamInfo getTeamAway() { return teamAway; }

    /**
     * This is the only setter, so changing one field means passing the current values of the other
     * nine back in.
     */
    public void setFields(String matchId, String matchUrl, String matchStatus, String matchTime, Integer liveMinutes,
            String livePeriod, TeamInfo teamHome, TeamInfo teamAway, String championshipName, String championshipLogo) {
        this.matchId = matchId;
        this.matchUrl = matchUrl;
        this.matchStatus = matchStatus;
        this.matchTime = matchTime;
        this.liveMinutes = liveMinutes;
        this.livePeriod = livePeriod;
        this.teamHome = teamHome;
        this.teamAway = teamAway;
        this.championshipName = championshipName;
        this.championshipLogo = championshipLogo;
    }
}
