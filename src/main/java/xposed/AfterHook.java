/*
 * Interface for code that runs after a hooked call. Its nested adapter wraps an implementation as
 * an AfterCallback and forwards each handleAfter call with the same parameter.
 */
package xposed;

public interface AfterHook extends HookBase {

    void handleAfter(callbacks.AfterCallback.AfterParam param) throws Throwable;

    /**
     * AfterHook 适配器
     */
    public final class AfterHookAdapter extends callbacks.AfterCallback {
        private final AfterHook delegate;

        public AfterHookAdapter(AfterHook hook) {
            this.delegate = hook;
        }

        @Override
        public void handleAfter(callbacks.AfterCallback.AfterParam param) throws Throwable {
            delegate.handleAfter(param);
        }
    }
}
