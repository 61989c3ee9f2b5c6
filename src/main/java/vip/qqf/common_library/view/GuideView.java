package vip.qqf.common_library.view;

/**
 * Newcomer guide overlay: the shapes its highlight can take and the sides its tip can sit on.
 */
public class GuideView {

    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }
}
