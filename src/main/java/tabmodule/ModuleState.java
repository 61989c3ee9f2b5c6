package tabmodule;

/**
 * A tab module with a state of its own: whether it is active, and whether its page opens by itself
 * once the main shell is shown.
 */
public interface ModuleState {
    /**
     * Each tab module answers these itself; nothing here stores the state.
     */
    boolean isActive();

    boolean isAutoOpen();
}
