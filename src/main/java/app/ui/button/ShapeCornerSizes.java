/*
 * Holds four c_2 corner values and a shared a_2 built from 0f. The constructor takes its arguments
 * as top-left, bottom-right, top-right, bottom-left, so callers must follow that order.
 */
package app.ui.button;

import L5.a_2;
import L5.c_2;

public final class ShapeCornerSizes {
    public final c_2 topLeftCorner;
    public final c_2 topRightCorner;
    public final c_2 bottomLeftCorner;
    public final c_2 bottomRightCorner;
    public static final a_2 zeroCornerSize = new a_2(0f);

    public ShapeCornerSizes(
            c_2 topLeftCorner,
            c_2 bottomRightCorner,
            c_2 topRightCorner,
            c_2 bottomLeftCorner) {
        this.topLeftCorner = topLeftCorner;
        this.bottomLeftCorner = bottomLeftCorner;
        this.bottomRightCorner = bottomRightCorner;
        this.topRightCorner = topRightCorner;
    }
}
