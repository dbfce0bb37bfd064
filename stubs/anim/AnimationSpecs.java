// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package anim;

public class AnimationSpecs {
    public static anim.AnimationSpecValue spring(double p0, Object p1) { return null; }
}
