// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment): the top type of every decompiled alignment name; constants as biases.
package androidx.compose.ui;

public interface Alignment {
    t0.h_2 TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    t0.h_2 TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
    t0.h_2 TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
    t0.h_2 CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
    t0.h_2 Center = new BiasAlignment(0f, 0f, "Center");
    t0.h_2 CenterEnd = new BiasAlignment(1f, 0f, "CenterEnd");
    t0.h_2 BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
    t0.h_2 BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    t0.h_2 BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
    t0.h_2 Top = new BiasAlignment(0f, -1f, "Top");
    t0.h_2 CenterVertically = new BiasAlignment(0f, 0f, "CenterVertically");
    t0.h_2 Bottom = new BiasAlignment(0f, 1f, "Bottom");
    t0.h_2 Start = new BiasAlignment(-1f, 0f, "Start");
    t0.h_2 CenterHorizontally = new BiasAlignment(0f, 0f, "CenterHorizontally");
    t0.h_2 End = new BiasAlignment(1f, 0f, "End");

    /** The constants as Java code reads them through Alignment.Companion (getStart(), getTopStart(), ...). */
    Companion Companion = new Companion();

    final class Companion {
        public t0.h_2 getStart() {
            return Start;
        }

        public t0.h_2 getTopStart() {
            return TopStart;
        }
    }

    /** The horizontal bias, -1 (start) to 1 (end). */
    float horizontalBias();

    /** The vertical bias, -1 (top) to 1 (bottom). */
    float verticalBias();

    /** Offset of a part of the given size in the given space along one axis, for a bias. */
    static int alignAxis(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
