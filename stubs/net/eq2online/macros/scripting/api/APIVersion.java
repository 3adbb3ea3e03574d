package net.eq2online.macros.scripting.api;

/** Stand-in for the macro mod's API: the scripting API version a module class is written for. */
public @interface APIVersion {
    int value();
}
