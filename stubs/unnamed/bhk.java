package unnamed;

import java.util.List;

/** Stand-in for the game's scoreboard: its teams, in order. */
public class bhk {
    private final List<bhh> teams;

    public bhk(List<bhh> teams) {
        this.teams = teams;
    }

    public List<bhh> g() {
        return this.teams;
    }
}
