package app.map;

import animation.MotionSpec;

/**
 * The animation the home screen's sheet moves between its anchors with.
 */
public final class SheetAnimations {
    public static final MotionSpec defaultSpec = new MotionSpec();

    private SheetAnimations() {
    }
}
