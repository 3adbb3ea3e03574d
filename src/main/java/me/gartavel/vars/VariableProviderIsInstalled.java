/*
 * Publishes MODULESCOREBOARD as true so scripts can test whether this module is loaded.
 */
package me.gartavel.vars;

import me.gartavel.ModuleInfo;
import me.gartavel.base.BaseVariableProvider;

import net.eq2online.macros.scripting.api.APIVersion;

@APIVersion(ModuleInfo.API_VERSION)
public class VariableProviderIsInstalled extends BaseVariableProvider {

    @Override
    public Object getVariable(String variableName) {
        return this.getCachedValue(variableName);
    }

    @Override
    public void updateVariables(boolean clock) {
        // The value is stored only on clocked updates; unclocked calls leave the cache unchanged.
        if (!clock) {
            return;
        }
        this.storeVariable("MODULESCOREBOARD", true);
    }
}
