// Stand-in for Compose UI's IntrinsicMeasureScope (androidx.compose.ui.layout.IntrinsicMeasureScope), under the
// shortened name the decompiled files use: a Density with a layout direction; X is isLookingAhead.
package P0;

public interface r_2 extends p1.c_2 {
    p1.m_2 getLayoutDirection();

    default boolean X() {
        return false;
    }
}
