// Stand-in for Compose foundation's PaddingKt (the older modules' shortened name) with other helpers R8 merged under it:
// C padding(PaddingValues), E padding(horizontal, vertical), F padding(horizontal, vertical) with its defaults mask,
// G padding(start, top, end, bottom), H the same with its defaults mask (each hands on to
// androidx.compose.foundation.layout.a_2, the same PaddingKt), l foundation's background(color, shape) and z AndroidX
// Lifecycle's viewModelScope.
package e;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.a_2;

public class h_2 {
    /** background(color, shape) (Compose foundation's BackgroundKt, merged here): a "background" element. */
    public static t0.p_2 l(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }

    /** padding(paddingValues). */
    public static t0.p_2 C(Object modifier, Object paddingValues) {
        return PaddingKt.l(modifier, paddingValues);
    }

    /** padding(horizontal, vertical). */
    public static t0.j_2 E(Object modifier, double horizontal, double vertical) {
        return a_2.n(modifier, (float) horizontal, (float) vertical);
    }

    /** padding(horizontal, vertical), with its defaults mask. */
    public static t0.p_2 F(Object modifier, double horizontal, double vertical, double defaults) {
        return a_2.o(modifier, (float) horizontal, (float) vertical, (int) defaults);
    }

    /** padding(start, top, end, bottom). */
    public static t0.j_2 G(Object modifier, double start, double top, double end, double bottom) {
        return a_2.q(modifier, (float) start, (float) top, (float) end, (float) bottom, 0);
    }

    /** padding(start, top, end, bottom), with its defaults mask. */
    public static t0.j_2 H(Object modifier, double start, double top, double end, double bottom, double defaults) {
        return a_2.q(modifier, (float) start, (float) top, (float) end, (float) bottom, (int) defaults);
    }

    /** viewModelScope of the view model. */
    public static r2.a_2 z(Object viewModel) {
        return androidx.lifecycle.a0.h((androidx.lifecycle.ViewModel) viewModel);
    }
}
