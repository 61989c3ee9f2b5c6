/*
 * Interface for code that receives a HookResult holding a success flag and a message.
 */
package xposed;

public interface ResultHook extends HookBase {

    void handleResult(HookResult result) throws Throwable;

    public final class HookResult {
        public boolean success;
        public String message;
    }
}
