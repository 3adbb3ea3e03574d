package net.eq2online.macros.scripting.parser;

import net.eq2online.macros.scripting.api.IMacro;
import net.eq2online.macros.scripting.api.IMacroAction;
import net.eq2online.macros.scripting.api.IReturnValue;
import net.eq2online.macros.scripting.api.IScriptAction;
import net.eq2online.macros.scripting.api.IScriptActionProvider;

import unnamed.GameClient;

/** Stand-in for the macro mod's parser: a named script action with the game client at hand. */
public abstract class ScriptAction implements IScriptAction {
    protected final GameClient mc = GameClient.INSTANCE;
    final String name;

    public ScriptAction(ScriptContext context, String name) {
        this.name = name;
    }

    /** An action that doesn't override this does nothing and returns nothing. */
    @Override
    public IReturnValue execute(IScriptActionProvider provider, IMacro macro, IMacroAction instance, String rawParams, String[] params) {
        return null;
    }
}
