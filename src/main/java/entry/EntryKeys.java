package entry;

/**
 * Keys of the entrances a page is opened from.
 */
public class EntryKeys {
    public static final String ENTRANCE = "entrance";
}
