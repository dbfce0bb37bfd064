/*
 * Places a popup by adding a fixed packed offset to the anchor's top-left corner. It computes x
 * and y separately through Wc.l_2.e and then repacks them into one long.
 */
package app.contextmenu;

import p1.k_2;
import p1.m_2;

import t1.u_2;

public final class ContextMenuPositionProvider implements u_2 {
    public final long offset;

    public ContextMenuPositionProvider(long offset) {
        this.offset = offset;
    }

    // Packed values hold x in the high 32 bits and y in the low 32 bits.
    @Override
    public final long a(k_2 anchorBounds, long windowSize, m_2 layoutDirection, long popupSize) {
        int left = anchorBounds.a;
        long offset = this.offset;
        // x passes the popup width, the window width and whether the layout is left-to-right,
        // while y always passes true. For example, anchor left 100 plus offset x 10 gives 110 as
        // the x input. The y result is masked to 32 bits, so a negative y cannot overwrite x.
        return (long) Wc.l_2.e(left + (int) (offset >> 32), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == m_2.Ltr) << 32
                | Wc.l_2.e(anchorBounds.b + (int) (offset & 0xffffffffL), (int) (popupSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }
}
