// Stand-in for Compose Material's DropdownMenuPositionProvider (a PopupPositionProvider), under the made-up name the
// decompiled files use: the menu opens at the anchor's start edge below it, moved by contentOffset (a packed DpOffset,
// x in the high 32 bits, y in the low, as float bits) converted with density; it is kept inside the window, and opens
// above the anchor when there is no room below.
package app.navigation2;

public final class MenuPositionProvider implements t1.u_2 {
    public final long contentOffset;
    public final p1.c_2 density;

    public MenuPositionProvider(long contentOffset, p1.c_2 density) {
        this.contentOffset = contentOffset;
        this.density = density;
    }

    @Override
    public long a(p1.k_2 anchorBounds, long windowSize, p1.m_2 layoutDirection, long popupContentSize) {
        int offsetX = density.g0(Float.intBitsToFloat((int) (contentOffset >> 32)));
        int offsetY = density.g0(Float.intBitsToFloat((int) (contentOffset & 0xffffffffL)));
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        int popupWidth = (int) (popupContentSize >> 32);
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int x;
        if (layoutDirection == p1.m_2.Ltr) {
            x = anchorBounds.a + offsetX;
            if (x + popupWidth > windowWidth) {
                x = anchorBounds.c - offsetX - popupWidth;
            }
        } else {
            x = anchorBounds.c - offsetX - popupWidth;
            if (x < 0) {
                x = anchorBounds.a + offsetX;
            }
        }
        x = Math.max(0, Math.min(x, Math.max(0, windowWidth - popupWidth)));
        int y = anchorBounds.d + offsetY;
        if (y + popupHeight > windowHeight) {
            y = anchorBounds.b - offsetY - popupHeight;
        }
        y = Math.max(0, Math.min(y, Math.max(0, windowHeight - popupHeight)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
