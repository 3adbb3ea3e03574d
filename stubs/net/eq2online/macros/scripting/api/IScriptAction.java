package net.eq2online.macros.scripting.api;

/** Stand-in for the macro mod's API: a script action as the host sees it. */
public interface IScriptAction {
    boolean isConditionalOperator();

    boolean isConditionalElseOperator(IScriptAction elseAction);

    boolean isClocked();

    boolean isThreadSafe();

    boolean isStackPopOperator();

    boolean isStackPushOperator();

    boolean isPermissable();

    void onInit();

    IReturnValue execute(IScriptActionProvider provider, IMacro macro, IMacroAction instance, String rawParams, String[] params);
}
