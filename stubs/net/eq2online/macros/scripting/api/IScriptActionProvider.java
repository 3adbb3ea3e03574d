package net.eq2online.macros.scripting.api;

/** Stand-in for the macro mod's API: the host's side of a running action, which keeps its variables. */
public interface IScriptActionProvider {
    void setVariable(IMacro macro, String name, String value);
}
