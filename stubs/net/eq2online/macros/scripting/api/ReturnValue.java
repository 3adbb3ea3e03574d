package net.eq2online.macros.scripting.api;

/** Stand-in for the macro mod's API: a text return value. */
public class ReturnValue implements IReturnValue {
    private final String text;

    public ReturnValue(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return this.text;
    }
}
