// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package anim;

public class Easings {
    public static final anim.EasingFunction linear = null;
    public static final Object standard = null;
}
