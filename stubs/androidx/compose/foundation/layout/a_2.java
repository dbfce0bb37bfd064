// Stand-in for Compose foundation's PaddingKt (padding modifiers and PaddingValues), with aspectRatio, intrinsic sizes and offset, under the shortened name the decompiled files use.
// Nothing is measured: each modifier call adds an element with the values it was given (dp) to the chain.
package androidx.compose.foundation.layout;

import E.m0_2;
import E.n0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class a_2 {
    static t0.p_2 then(Object modifier, Modifier element) {
        return (modifier == null ? Modifier.Companion : (Modifier) modifier).V(element);
    }

    static t0.p_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return then(modifier, new ModifierElement("padding", new n0_2(start, top, end, bottom)));
    }

    /** PaddingValues(all). */
    public static ui.layout.PaddingValues a(float all) {
        return new ui.layout.PaddingValues(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical), with its defaults mask. */
    public static ui.layout.PaddingValues b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new ui.layout.PaddingValues(h, v, h, v);
    }

    /** PaddingValues(start = 0, top = 0, end = 0, bottom), as the files call it with the first three defaulted. */
    public static ui.layout.PaddingValues d(float first, float bottom, int mask) {
        return new ui.layout.PaddingValues(0.0f, (mask & 2) != 0 ? 0.0f : first, 0.0f, bottom);
    }

    /** aspectRatio(ratio). */
    public static t0.p_2 e(Object modifier, float ratio) {
        return then(modifier, new ModifierElement("aspectRatio", ratio));
    }

    /** calculateEndPadding(layoutDirection). */
    public static float f(m0_2 padding, p1.m_2 layoutDirection) {
        return padding.d(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float g(m0_2 padding, p1.m_2 layoutDirection) {
        return padding.b(layoutDirection);
    }

    /** height(IntrinsicSize). */
    public static t0.p_2 h(Object modifier, Object intrinsicSize) {
        return then(modifier, new ModifierElement("height", intrinsicSize));
    }

    /** offset { density -> IntOffset }: the offset lambda is kept on the element. */
    public static t0.p_2 j(Object modifier, Object offset) {
        return then(modifier, new ModifierElement("offset", offset));
    }

    /** PaddingValues(horizontal, vertical). */
    public static ui.layout.PaddingValues k(float horizontal, float vertical) {
        return new ui.layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** padding(PaddingValues). */
    public static t0.p_2 l(Object modifier, m0_2 padding) {
        return then(modifier, new ModifierElement("padding", padding));
    }

    /** padding(all). */
    public static t0.p_2 m(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static t0.p_2 n(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical), with its defaults mask. */
    public static t0.p_2 o(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** absolutePadding(left, top, right, bottom). */
    public static t0.p_2 p(Object modifier, float left, float top, float right, float bottom) {
        return padding(modifier, left, top, right, bottom);
    }

    /** padding(start, top, end, bottom), with its defaults mask. */
    public static t0.p_2 q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** width(IntrinsicSize.Max). */
    public static t0.p_2 r(Object modifier) {
        return then(modifier, new ModifierElement("width", "IntrinsicSize.Max"));
    }
}
