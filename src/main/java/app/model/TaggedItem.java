/*
 * Mutable data holder for an item with a priority, a title, a label and an enabled flag, all
 * exposed as public fields.
 */
package app.model;

public class TaggedItem {
    public int priority;
    /**
     * The constructor never sets this, so it starts as false.
     */
    public boolean enabled;
    public String title;
    public String label;

    public TaggedItem(int priority, String title, String label) {
        computeSeed(-4109606690277285665L, 74876229, 0.49033606F, 0.30109839497212143);
        this.priority = priority;
        this.title = title;
        this.label = label;
    }

    /**
     * Returns a fixed value and never reads its arguments.
     */
    public static int computeSeed(long l, int i, float f, double d) {
        return 1009520626;
    }
}
