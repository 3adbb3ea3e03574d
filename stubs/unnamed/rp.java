package unnamed;

/** Stand-in for the game's text helper: a(text) drops each formatting code, a section sign and the character after it. */
public class rp {
    public static String a(String text) {
        return text.replaceAll("\u00a7.", "");
    }
}
