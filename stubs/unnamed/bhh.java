package unnamed;

/** Stand-in for the game's scoreboard team: e() is its prefix, f() its suffix. */
public class bhh {
    private final String prefix;
    private final String suffix;

    public bhh(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String e() {
        return this.prefix;
    }

    public String f() {
        return this.suffix;
    }
}
