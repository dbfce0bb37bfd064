// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package androidx.compose.animation;

public class b_2 {
    public static t0.p_2 a(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "a"); }
}
