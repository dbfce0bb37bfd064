// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package anim;

public class AnimateAsState {
    public static Object animateDp(double p0, Object p1, Object p2, double p3, double p4) { return null; }
    public static Object animateFloat(double p0, Object p1, Object p2, Object p3, double p4, double p5) { return null; }
}
