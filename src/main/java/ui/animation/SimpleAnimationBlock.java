/*
 * Holds the eleven arguments of a call to D3.g_2.b, with an OffsetSource first and no key index,
 * and repeats that call whenever o is invoked. The call gets the supplied composer and the saved
 * flags with bit 0 set and passed through h0.b_2.v, and o returns B_2.a. The second argument n is
 * ignored.
 */
package ui.animation;

import A0.S_2;

import B8.B_2;

import D3.g_2;

import h0.o_2;

import t0.p_2;

public final class SimpleAnimationBlock implements Q8.d_2 {

    public final OffsetSource offsetSource;
    public final int count;
    public final p_2 modifier;
    public final Q8.c_2 offsetMapping;
    public final long durationMillis;
    public final long delayMillis;
    public final float width;
    public final float height;
    public final float spacing;
    public final S_2 animationSpec;
    public final int changedFlags;

    public SimpleAnimationBlock(OffsetSource offsetSource, int count, p_2 modifier,
            Q8.c_2 offsetMapping, long durationMillis, long delayMillis,
            float width, float height, float spacing, S_2 animationSpec, int changedFlags) {
        this.offsetSource = offsetSource;
        this.count = count;
        this.modifier = modifier;
        this.offsetMapping = offsetMapping;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.animationSpec = animationSpec;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composer, Object n) {
        // Bit 0 is forced on at each replay, e.g. flags 4 become 5; the argument order must match
        // D3.g_2.b exactly.
        g_2.b(this.offsetSource, this.count, this.modifier, this.offsetMapping, this.durationMillis, this.delayMillis, this.width, this.height, this.spacing, this.animationSpec, (o_2) composer, h0.b_2.v(this.changedFlags | 1));
        return B_2.a;
    }
}
