package vip.qqf.common_library.view;

/**
 * Newcomer guide overlay: the shapes its highlight can take and the sides its tip can sit on.
 */
public class GuideView {

    /**
     * Case numbers are bound to constant names, not positions, so reordering keeps the mapping. A
     * new constant reads 0 in DIRECTION_CASES until it gets its own entry.
     */
    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    /**
     * A new constant reads 0 in SHAPE_CASES until it gets its own entry below.
     */
    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    /**
     * Lookup tables from enum ordinal to a fixed case number (1-based), one for MyShape and one for
     * Direction. A slot stays 0 for any constant not listed.
     */
    public static final int[] SHAPE_CASES = new int[GuideView.MyShape.values().length];
    /**
     * Blank final: assigned once in the static block, after the shape entries.
     */
    public static final int[] DIRECTION_CASES;

    static {
        // Each entry sits in its own try block, so a constant missing from the enum leaves only
        // that slot unset instead of failing class initialisation.
        try {
            // SHAPE_CASES is declared above this block, and static initialisers run in textual
            // order. If the declaration moved below the block, the array would still be null here.
            SHAPE_CASES[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SHAPE_CASES[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SHAPE_CASES[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        checkFlag("gdwi", -6457884712563769472L, 0.42754453F, 0.4488171946093459);
        // Sized from Direction.values() so that every ordinal has a slot. Cases 1 to 8 follow the
        // listed order of TOP through RIGHT_BOTTOM.
        DIRECTION_CASES = new int[GuideView.Direction.values().length];
        try {
            DIRECTION_CASES[GuideView.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_CASES[GuideView.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_CASES[GuideView.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_CASES[GuideView.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_CASES[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_CASES[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_CASES[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_CASES[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }

    public static double getRatioD(boolean flag) { return 0.5444006675598606; }

    public static double getRatioE() { return 0.31497696266229736; }

    /**
     * Always true whatever its arguments, so the call in the static block leaves both tables as
     * set.
     */
    public static boolean checkFlag(String text, long key, float baseScale, double widthScale) { return true; }

    public static double getRatioF(double y1, int seed) { return 0.927047295966496; }

    public static double getRatioG(double y1) { return 0.9645152792782727; }
}
