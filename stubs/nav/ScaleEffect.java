// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package nav;

public class ScaleEffect {
    public ScaleEffect(anim.AnimatedValue p0, boolean p1, Object p2, Object p3) { }
}
