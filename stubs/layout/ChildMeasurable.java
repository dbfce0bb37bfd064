// Stand-in for Compose UI's Measurable (as the foundation layouts see it) under a made-up name the decompiled files
// use: measure(constraints) gives the measured child; it is a P0.M_2 as well.
package layout;

public interface ChildMeasurable extends P0.M_2 {
    MeasuredChild measure(long constraints);

    @Override
    default P0.c0_2 p(long constraints) {
        return measure(constraints);
    }
}
