package hook;

/**
 * What a method hook does around each call of the hooked method: beforeCall runs first,
 * afterCall once the method has returned. Both do nothing unless overridden.
 */
public abstract class XposedMethodHook {

    /**
     * The call being hooked.
     */
    public static class HookParam {
    }

    public void beforeCall(HookParam param) throws Throwable {
    }

    public void afterCall(HookParam param) throws Throwable {
    }
}
