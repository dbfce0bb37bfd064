// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package androidx.compose.foundation;

public class BackgroundKt {
    public static t0.p_2 background(Object p0, Object p1, Object p2) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "background", p1, p2); }
}
