package me.gartavel.base;

import net.eq2online.macros.scripting.api.IScriptAction;
import net.eq2online.macros.scripting.parser.ScriptAction;
import net.eq2online.macros.scripting.parser.ScriptContext;

/**
 * Base script action concrete implementation.
 * Extend this instead of {@link ScriptAction} directly.
 *
 */
public class BaseScriptAction extends ScriptAction
{
    /**
     * Initialise action, passing the specified name into the
     * super constructor.
     * 
     * @param name name of this action
     */
    public BaseScriptAction(String name)
    {
        // Every subclass is bound to the MAIN context, the same one onInit registers with.
        super(ScriptContext.MAIN, name);
    }
    
    /**
     * Action is not a conditional operator
     */
    @Override
    public boolean isConditionalOperator()
    {
        return false;
    }

    /**
     * Action is not clocked
     */
    @Override
    public boolean isClocked()
    {
        return false;
    }

    /**
     * Action is not threadsafe
     */
    @Override
    public boolean isThreadSafe()
    {
        // Subclasses read game state straight from mc during execute, so keep this false unless
        // that changes.
        return false;
    }

    /**
     * Action is not a stack-pop operator
     */
    @Override
    public boolean isStackPopOperator()
    {
        return false;
    }

    /**
     * Action is not a stack-push operator
     */
    @Override
    public boolean isStackPushOperator()
    {
        return false;
    }

    /**
     * Action is not permissable
     */
    @Override
    public boolean isPermissable()
    {
        return false;
    }

    /**
     * Action is not a conditional operator so this method will always
     * return false
     */
    @Override
    public boolean isConditionalElseOperator(IScriptAction elseAction)
    {
        return false;
    }

    /**
     * Simply registers the action with the host
     */
    @Override
    public void onInit()
    {
        // Registers with the same MAIN context that the constructor passes on. This class
        // registers actions nowhere else.
        ScriptContext.MAIN.getCore().registerScriptAction(this);
    }
}
