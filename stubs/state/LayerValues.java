// Stand-in for Compose runtime's FloatState (floatValue), under a made-up name the decompiled files use: the same
// type as h0.MutableFloatState, floatValue() reading its k().
package state;

public interface LayerValues extends h0.MutableFloatState {
    /** The float value the state holds. */
    default float floatValue() {
        return k();
    }
}
