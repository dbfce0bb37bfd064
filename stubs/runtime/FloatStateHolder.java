// Stand-in for Compose runtime's MutableFloatState under a made-up name the decompiled files use: the same
// type as h0.MutableFloatState (k() reads, l(v) writes); h0.A0_2 (mutableFloatStateOf) implements it, so one
// float state passes under either name.
package runtime;

public interface FloatStateHolder extends h0.MutableFloatState {
}
