// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package ui.animation2;

public class AnimationSpecs {
    public static Object spring(double p0, Object p1) { return null; }
}
