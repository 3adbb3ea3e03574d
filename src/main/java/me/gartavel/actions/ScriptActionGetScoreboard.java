/*
 * Script action getscoreboard returns the concatenated scoreboard entries as one string and, when
 * a first parameter is given, stores the same string in the variable it names.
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
public class ScriptActionGetScoreboard extends BaseScriptAction {

	public ScriptActionGetScoreboard() {
		super("getscoreboard");
	}

	@Override
	public IReturnValue execute(IScriptActionProvider provider, IMacro macro, IMacroAction instance, String rawParams, String[] params) {
		ScoreboardParser parser = new ScoreboardParser(this.mc.f.af());
		// Uses getScoreboardData, so the text is not passed through rp.a, unlike the matching done
		// by the getbits and getbalance actions.
		String scoreboardData = parser.getScoreboardData();

		if (params.length > 0) {
			provider.setVariable(macro, params[0], scoreboardData);
		}

		return new ReturnValue(scoreboardData);
	}
}
