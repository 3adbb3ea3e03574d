package net.eq2online.macros.scripting.api;

/** Stand-in for the macro mod's API: the action's place in the macro, handed to execute. */
public interface IMacroAction {
}
