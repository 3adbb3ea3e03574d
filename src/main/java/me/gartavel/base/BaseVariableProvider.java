package me.gartavel.base;

import net.eq2online.macros.scripting.parser.ScriptContext;
import net.eq2online.macros.scripting.variable.VariableCache;

/**
 * Base class which all variable providers should extend rather than extending
 * the {@linkplain VariableCache} class directly, note that while this class
 * provides a reasonable default implementation of {@link #getVariable} it is
 * expected that implementations of this class will override this method in
 * order to provide their implementation variables, the base implementation
 * simply consults the cache for a matching entry.
 * 
 */
public class BaseVariableProvider extends VariableCache
{
    
    /**
     * Returns only what was stored earlier in the cache. Nothing is computed here.
     */
    @Override
    public Object getVariable(String variableName)
    {
    	return this.getCachedValue(variableName);
    }
    
    /**
     * Registers this provider with the host.
     */
    public void onInit()
    {
        // This is the only place this class registers the provider.
        ScriptContext.MAIN.getCore().registerVariableProvider(this);
    }
}
