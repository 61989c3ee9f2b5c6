/*
 * Interface for code that runs before a hooked call. Its nested adapter wraps an implementation as
 * a BeforeCallback and forwards each handleBefore call with the same parameter.
 */
package xposed;

public interface BeforeHook extends HookBase {

    void handleBefore(callbacks.BeforeCallback.BeforeParam param) throws Throwable;

    /**
     * BeforeHook 适配器
     */
    public final class BeforeHookAdapter extends callbacks.BeforeCallback {
        private final BeforeHook delegate;

        public BeforeHookAdapter(BeforeHook hook) {
            this.delegate = hook;
        }

        @Override
        public void handleBefore(callbacks.BeforeCallback.BeforeParam param) throws Throwable {
            delegate.handleBefore(param);
        }
    }
}
