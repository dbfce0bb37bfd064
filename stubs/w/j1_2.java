// Stand-in for Compose foundation's SizeKt under another shortened name the decompiled files use (the older modules'):
// f fillMaxSize(fraction), h fillMaxWidth(fraction) (each with its defaults mask: a default fraction is 1), i height,
// k size, o width. Each hands on to androidx.compose.foundation.layout.d_2, the same SizeKt.
package w;

import androidx.compose.foundation.layout.d_2;

public class j1_2 {
    /** fillMaxSize(fraction), with its defaults mask. */
    public static t0.p_2 f(Object modifier, double fraction, double defaults) {
        float f = ((int) defaults & 1) != 0 ? 1.0f : (float) fraction;
        return f == 1.0f ? d_2.d(modifier) : d_2.b(d_2.c(modifier, f), f);
    }

    /** fillMaxWidth(fraction), with its defaults mask. */
    public static t0.j_2 h(Object modifier, double fraction, double defaults) {
        return d_2.c(modifier, ((int) defaults & 1) != 0 ? 1.0f : (float) fraction);
    }

    /** height(dp). */
    public static t0.j_2 i(Object modifier, double height) {
        return d_2.e(modifier, (float) height);
    }

    /** size(dp). */
    public static t0.j_2 k(Object modifier, double size) {
        return d_2.k(modifier, (float) size);
    }

    /** width(dp). */
    public static t0.j_2 o(Object modifier, double width) {
        return d_2.o(modifier, (float) width);
    }
}
