// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package ui.animation2;

public class f0_2 {
    // Also Compose animation's SeekableTransitionState under this name: how far (fraction) the transition has gone
    // towards targetState. Nothing animates here: seekTo sets both at once.
    public Object targetState;
    public float fraction;

    /** seekTo(fraction, targetState). */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
    }
}
