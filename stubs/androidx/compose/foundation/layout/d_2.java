// Stand-in for Compose foundation's SizeKt (size, width, height, fillMax*, wrapContent*, *In), under the shortened name the decompiled files use.
// Nothing is measured: each call adds an element with the sizes it was given (dp) to the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class d_2 {
    /** FillWholeMaxWidth. */
    public static final FillElement c = new FillElement("width", 1.0f);
    /** FillWholeMaxHeight. */
    public static final FillElement a = new FillElement("height", 1.0f);
    /** FillWholeMaxSize. */
    public static final FillElement b = new FillElement("size", 1.0f);

    static t0.p_2 then(Object modifier, Modifier element) {
        return (modifier == null ? Modifier.Companion : (Modifier) modifier).V(element);
    }

    /** wrapContentWidth(align, unbounded), with its defaults mask. */
    public static t0.p_2 a(Object modifier, Object align, int mask) {
        return then(modifier, new ModifierElement("wrapContentWidth", align));
    }

    /** fillMaxHeight(fraction). */
    public static t0.p_2 b(Object modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? a : new FillElement("height", fraction));
    }

    /** fillMaxWidth(fraction). */
    public static t0.p_2 c(Object modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? c : new FillElement("width", fraction));
    }

    /** fillMaxSize(). */
    public static t0.p_2 d(Object modifier) {
        return then(modifier, b);
    }

    /** height(dp). */
    public static t0.p_2 e(Object modifier, float height) {
        return then(modifier, new ModifierElement("height", height));
    }

    /** heightIn(min, max), with its defaults mask (NaN is unspecified). */
    public static t0.p_2 g(Object modifier, float min, float max, int mask) {
        return then(modifier, new ModifierElement("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp). */
    public static t0.p_2 k(Object modifier, float size) {
        return then(modifier, new ModifierElement("size", size, size));
    }

    /** size(width, height). */
    public static t0.p_2 l(Object modifier, float width, float height) {
        return then(modifier, new ModifierElement("size", width, height));
    }

    /** sizeIn / defaultMinSize on the empty modifier (minWidth, minHeight), with its defaults mask. */
    public static t0.p_2 n(float minWidth, float minHeight, int mask) {
        return then(Modifier.Companion, new ModifierElement("defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** width(dp). */
    public static t0.p_2 o(Object modifier, float width) {
        return then(modifier, new ModifierElement("width", width));
    }

    /** widthIn(min, max), with its defaults mask (NaN is unspecified). */
    public static t0.p_2 p(Object modifier, float min, float max, int mask) {
        return then(modifier, new ModifierElement("widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentHeight(align, unbounded), with its defaults mask. */
    public static t0.p_2 q(Object modifier, Object align, int mask) {
        return then(modifier, new ModifierElement("wrapContentHeight", align));
    }

    /** wrapContentSize(align, unbounded), with its defaults mask. */
    public static t0.p_2 r(Object modifier, Object align, int mask) {
        return then(modifier, new ModifierElement("wrapContentSize", align));
    }

    /** wrapContentWidth(align, unbounded), with its defaults mask. */
    public static t0.p_2 s(Object modifier, Object align, int mask) {
        return then(modifier, new ModifierElement("wrapContentWidth", align));
    }
}
