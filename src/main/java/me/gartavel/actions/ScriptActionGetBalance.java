package me.gartavel.actions;

import me.gartavel.ModuleInfo;
import me.gartavel.base.BaseScriptAction;

import net.eq2online.macros.scripting.api.APIVersion;
import net.eq2online.macros.scripting.api.IMacro;
import net.eq2online.macros.scripting.api.IMacroAction;
import net.eq2online.macros.scripting.api.IReturnValue;
import net.eq2online.macros.scripting.api.IScriptActionProvider;
import net.eq2online.macros.scripting.api.ReturnValue;

/**
 * Returns the player's current purse balance
 * from the scoreboard.
 * <p>
 * {@code /getbalance [variable]}
 * Returns the purse balance as a string. If a variable name 
 * is provided, the result is also stored in that variable.
 */
@APIVersion(ModuleInfo.API_VERSION)
public class ScriptActionGetBalance extends BaseScriptAction {

    public ScriptActionGetBalance() {
        super("getbalance");
    }

    public IReturnValue execute(IScriptActionProvider provider, IMacro macro, IMacroAction instance, String rawParams, String[] params) {
        ScoreboardParser parser = new ScoreboardParser(this.mc.f.af());
        // Only the first "Purse: " occurrence counts. The capture can include commas and dots, so
        // the value stays text and is never parsed as a number.
        String matchedData = parser.findMatch("Purse: ([\\d.,]+)", 1);

        // An optional first parameter names the variable to store the result in. Any further
        // parameters are ignored.
        if (params.length > 0) {
            provider.setVariable(macro, params[0], matchedData);
        }

        return new ReturnValue(matchedData);
    }
}
