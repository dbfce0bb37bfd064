// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package androidx.compose.foundation;

public class FoundationModifiersKt {
    /** background(color, shape): hands on to the background stand-in. */
    public static t0.p_2 background(Object modifier, long color, Object shape) { return BackgroundKt.background(modifier, color, shape); }
    public static t0.p_2 clickable(Object p0, boolean p1, Object p2, Object p3, double p4) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "clickable", p1, p2, p3, p4); }
}
