// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package animation;

public class SharedTransitions {
    public static void Layout(Object p0, Object p1, Object p2, double p3, double p4) { androidx.compose.foundation.NodeEmitter.generic(p2, "SharedTransitions.Layout", new Object[] {p0, p1, p2, p3, p4}); }
}
