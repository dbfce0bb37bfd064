// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package animation;

public class MotionSpecs {
    public static animation.MotionSpec spring(double p0, Object p1) { return null; }
}
