package callbacks;

import xposed.HookCallback;

/**
 * A hook callback that runs after the hooked method, with the call's parameters and result.
 */
public abstract class AfterCallback extends HookCallback {

    public static class AfterParam extends MethodParam {
    }

    /**
     * Runs after the hooked method; param carries its arguments and result.
     */
    public abstract void handleAfter(AfterParam param) throws Throwable;
}
