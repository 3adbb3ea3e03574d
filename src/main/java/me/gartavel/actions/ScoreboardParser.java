/*
 * Concatenates e() and f() of every entry from the wrapped object's g(), in iteration order, and
 * searches that text with a regular expression; findMatch runs each part through rp.a first,
 * getScoreboardData does not.
 */
package me.gartavel.actions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.bhh;
import unnamed.bhk;
import unnamed.rp;

public class ScoreboardParser {
    private final bhk scoreboard;

    protected ScoreboardParser(bhk scoreboard) {
        this.scoreboard = scoreboard;
    }

    protected String getScoreboardData() {
        StringBuilder sb = new StringBuilder();
        for (bhh team : this.scoreboard.g()) {
            sb.append(team.e()).append(team.f());
        }
        return sb.toString();
    }

    protected String findMatch(String regex, int groupToReturn) {
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(this.getCleanScoreboard());
        // Only the first match counts; with none, the fixed text "No match found." is returned
        // instead of throwing.
        return matcher.find() ? matcher.group(groupToReturn) : "No match found.";
    }

    private String getCleanScoreboard() {
        StringBuilder sb = new StringBuilder();
        for (bhh team : this.scoreboard.g()) {
            sb.append(rp.a(team.e())).append(rp.a(team.f()));
        }
        return sb.toString();
    }
}
