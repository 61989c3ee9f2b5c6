package floating;

/**
 * Config of the floating red-packet window.
 */
public class ConfigBuilder {
    private boolean enabled;
    private boolean dragEnabled;

    /**
     * Setters return this so calls chain.
     */
    public ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ConfigBuilder setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
        return this;
    }
}
