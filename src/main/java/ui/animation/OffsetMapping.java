/*
 * Maps an OffsetSource to a horizontal offset in whole pixels. It reads the inner mapping at the
 * start index and at its neighbour in the fraction's direction, interpolates between them, clamps
 * to 0..count-1, and scales by item size plus spacing.
 */
package ui.animation;

import R8.k_2;

import p1.j_2;

public final class OffsetMapping implements Q8.c_2 {

    public final Q8.c_2 inner;
    public final OffsetSource offsetSource;
    public final int count;
    public final int itemSize;
    public final int spacing;

    public OffsetMapping(Q8.c_2 inner, OffsetSource offsetSource, int count, int itemSize, int spacing) {
        this.inner = inner;
        this.offsetSource = offsetSource;
        this.count = count;
        this.itemSize = itemSize;
        this.spacing = spacing;
    }

    @Override
    public final Object g(Object receiver) {
        k_2.f((p1.c_2) receiver, "$this$offset");

        int start = ((Number) inner.g(offsetSource.getStartIndex())).intValue();
        float fraction = offsetSource.getFraction();
        // signum picks the neighbour: +1, -1, or the start itself when fraction is 0, which makes
        // end 0.
        float end = ((Number) inner.g(offsetSource.getStartIndex() + (int) Math.signum(fraction))).intValue() - start;

        // Example: inner is the identity, start 2 and fraction -0.5, so end = 1 - 2 = -1 and 0.5 *
        // -1 + 2 = 1.5.
        float offsetFraction = Math.abs(fraction) * end + start;
        float clampedFraction = T8.a_2.d0(
                offsetFraction,
                0.0f,
                (float) Math.max(0, count - 1)
        );

        // With count 5, 1.5 stays inside 0..4; with itemSize 40 and spacing 8 the offset is 48 *
        // 1.5 = 72. A count of 0 or 1 clamps to 0.
        int offset = (int) ((itemSize + spacing) * clampedFraction);
        // Packs the x offset into the high 32 bits, y stays 0
        return new j_2((long) offset << 32 | (0 & 0xFFFFFFFFL));
    }
}
