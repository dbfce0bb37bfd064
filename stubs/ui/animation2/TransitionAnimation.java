// Stand-in for Compose animation-core's AnimationVector (the values an animation interpolates), under the
// made-up name the decompiled files use: the components are kept in a float array.
package ui.animation2;

public class TransitionAnimation {
    public final float[] values;

    public TransitionAnimation(float... values) {
        this.values = values.clone();
    }

    /** newVector(): a vector of the same size with every component 0. */
    public TransitionAnimation createTarget() {
        return new TransitionAnimation(new float[values.length]);
    }
}
