// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package anim;

public class AnimatedValue {
    public anim.AnimationState internalState;
    public Object getValue() { return null; }
}
