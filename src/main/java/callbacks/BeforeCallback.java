package callbacks;

import xposed.HookCallback;

/**
 * A hook callback that runs before the hooked method, with the call's parameters.
 */
public abstract class BeforeCallback extends HookCallback {

    public static class BeforeParam extends MethodParam {
    }

    /**
     * Runs before the hooked method; param carries its arguments.
     */
    public abstract void handleBefore(BeforeParam param) throws Throwable;
}
