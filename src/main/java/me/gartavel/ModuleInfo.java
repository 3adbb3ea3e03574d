package me.gartavel;

/**
 * Provides static constants for the
 * scripting API version in use
 *
 */
public abstract class ModuleInfo
{
    /**
     * Current scripting API version which this module
     * implements.
     */
    public static final int API_VERSION = 26;

    /**
     * Prevent instantiation
     */
    private ModuleInfo()
    {   
    }
}
