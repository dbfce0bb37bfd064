// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package motion;

public class AnimationState {
    public Object read() { return null; }
}
