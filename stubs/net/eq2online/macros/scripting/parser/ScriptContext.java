package net.eq2online.macros.scripting.parser;

/** Stand-in for the macro mod's parser: a script context and the core that modules register with. */
public class ScriptContext {
    public static final ScriptContext MAIN = new ScriptContext();
    private final ScriptCore core = new ScriptCore();

    public ScriptCore getCore() {
        return this.core;
    }
}
