package vip.qqf.common_library.view;

/**
 * The guide overlay's shapes of the highlighted area and the places of its tip, as GuideView$1
 * switches over them.
 */
public class GuideView {

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }
}
