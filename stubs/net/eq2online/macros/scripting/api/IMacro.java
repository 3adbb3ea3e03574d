package net.eq2online.macros.scripting.api;

/** Stand-in for the macro mod's API: the running macro, which the module only passes on. */
public interface IMacro {
}
