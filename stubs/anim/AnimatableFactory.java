// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package anim;

public class AnimatableFactory {
    public static Object create(double p0) { return null; }
}
