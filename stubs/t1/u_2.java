// Stand-in for Compose UI's PopupPositionProvider (androidx.compose.ui.window.PopupPositionProvider), under the
// shortened name the decompiled files use: a is calculatePosition(anchorBounds, windowSize, layoutDirection,
// popupContentSize), giving the popup's packed IntOffset.
package t1;

public interface u_2 {
    long a(p1.k_2 anchorBounds, long windowSize, p1.m_2 layoutDirection, long popupContentSize);
}
