package net.eq2online.macros.scripting.variable;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the macro mod's variable cache: a provider that stores its variables' values. */
public abstract class VariableCache {
    private final Map<String, Object> cache = new HashMap<>();

    public abstract Object getVariable(String variableName);

    /** A cache that computes nothing has nothing to update. */
    public void updateVariables(boolean clock) {
    }

    protected void storeVariable(String variableName, boolean value) {
        this.cache.put(variableName, value);
    }

    protected Object getCachedValue(String variableName) {
        return this.cache.get(variableName);
    }
}
