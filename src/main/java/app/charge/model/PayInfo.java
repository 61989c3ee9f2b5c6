package app.charge.model;

/**
 * The charging-reward welcome offer of charge/welcome.
 */
public class PayInfo {
    /**
     * Public fields with no defaults: strings and nested objects start as null and amount starts
     * at 0.
     */
    public String productCode;
    public String channel;
    public int amount;
    public Option option;

    public static class Option {
        public int id;
        public String productId;
        public Hint hint;
    }

    public static class Hint {
        public String text;
    }
}
