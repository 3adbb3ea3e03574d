package unnamed;

/** Stand-in for the game's world: af() returns its scoreboard. */
public class GameWorld {
    private final bhk scoreboard;

    public GameWorld(bhk scoreboard) {
        this.scoreboard = scoreboard;
    }

    public bhk af() {
        return this.scoreboard;
    }
}
