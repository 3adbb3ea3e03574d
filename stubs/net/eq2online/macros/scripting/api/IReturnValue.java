package net.eq2online.macros.scripting.api;

/** Stand-in for the macro mod's API: what an action returns to the script. */
public interface IReturnValue {
    String getText();
}
