/*
 * Script action getbits reads the number after "Bits: " from the scoreboard text and returns it,
 * also storing it in the variable named by the first parameter if one is given.
 */
package me.gartavel.actions;

import me.gartavel.ModuleInfo;
import me.gartavel.base.BaseScriptAction;

import net.eq2online.macros.scripting.api.APIVersion;
import net.eq2online.macros.scripting.api.IMacro;
import net.eq2online.macros.scripting.api.IMacroAction;
import net.eq2online.macros.scripting.api.IReturnValue;
import net.eq2online.macros.scripting.api.IScriptActionProvider;
import net.eq2online.macros.scripting.api.ReturnValue;

@APIVersion(ModuleInfo.API_VERSION)
public class ScriptActionGetBits extends BaseScriptAction {

    public ScriptActionGetBits() {
        super("getbits");
    }

    public IReturnValue execute(IScriptActionProvider provider, IMacro macro, IMacroAction instance, String rawParams, String[] params) {
        ScoreboardParser parser = new ScoreboardParser(this.mc.f.af());
        // Group 1 keeps digits, dots and commas as text, so "Bits: 1,250" yields "1,250"; no
        // numeric parsing happens.
        String matchedData = parser.findMatch("Bits: ([\\d.,]+)", 1);

        if (params.length > 0) {
            provider.setVariable(macro, params[0], matchedData);
        }

        return new ReturnValue(matchedData);
    }
}
