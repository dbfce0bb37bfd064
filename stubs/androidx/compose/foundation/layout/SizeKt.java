// Stand-in for Compose foundation's SizeKt under its real name, as the decompiled files call it: the real members
// (size, width, height, fillMaxWidth) and shortened ones (c fillMaxWidth(fraction), e height, k size, o width), each
// handing on to d_2 (the same SizeKt under its shortened name).
package androidx.compose.foundation.layout;

public class SizeKt {
    /** FillWholeMaxWidth. */
    public static final FillElement c = d_2.c;

    /** wrapContentSize(align, unbounded), with its defaults mask. */
    public static t0.p_2 wrapContentSize(Object modifier, Object align, int mask) { return d_2.r(modifier, align, mask); }

    /** fillMaxWidth(fraction). */
    public static t0.p_2 c(Object modifier, double fraction) { return d_2.c(modifier, (float) fraction); }
    /** height(dp). */
    public static t0.p_2 e(Object modifier, double height) { return d_2.e(modifier, (float) height); }
    /** fillMaxWidth(fraction). */
    public static t0.p_2 fillMaxWidth(Object modifier, double fraction) { return d_2.c(modifier, (float) fraction); }
    /** height(dp). */
    public static t0.p_2 height(Object modifier, double height) { return d_2.e(modifier, (float) height); }
    /** size(dp). */
    public static t0.p_2 k(Object modifier, double size) { return d_2.k(modifier, (float) size); }
    /** width(dp). */
    public static t0.p_2 o(Object modifier, double width) { return d_2.o(modifier, (float) width); }
    /** size(dp). */
    public static t0.p_2 size(Object modifier, double size) { return d_2.k(modifier, (float) size); }
    /** width(dp). */
    public static t0.p_2 width(Object modifier, double width) { return d_2.o(modifier, (float) width); }
}
