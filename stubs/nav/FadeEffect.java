// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package nav;

public class FadeEffect {
    public FadeEffect(anim.AnimatedValue p0, boolean p1, Object p2, Object p3, Object p4) { }
}
