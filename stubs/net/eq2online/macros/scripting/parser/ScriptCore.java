package net.eq2online.macros.scripting.parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.eq2online.macros.scripting.variable.VariableCache;

/** Stand-in for the macro mod's core: keeps the registered actions by name and the variable providers. */
public class ScriptCore {
    private final Map<String, ScriptAction> actions = new HashMap<>();
    private final List<VariableCache> providers = new ArrayList<>();

    public void registerScriptAction(ScriptAction action) {
        this.actions.put(action.name, action);
    }

    public void registerVariableProvider(VariableCache provider) {
        this.providers.add(provider);
    }

    public ScriptAction getAction(String name) {
        return this.actions.get(name);
    }

    public void updateVariables(boolean clock) {
        for (VariableCache provider : this.providers) {
            provider.updateVariables(clock);
        }
    }

    /** The first provider that knows the variable answers; null when none does. */
    public Object getVariable(String name) {
        for (VariableCache provider : this.providers) {
            Object value = provider.getVariable(name);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
