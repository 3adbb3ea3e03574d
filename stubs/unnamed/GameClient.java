package unnamed;

/** Stand-in for the game client that ScriptAction.mc holds; f is its world, null outside one. */
public class GameClient {
    public static final GameClient INSTANCE = new GameClient();
    public GameWorld f;
}
