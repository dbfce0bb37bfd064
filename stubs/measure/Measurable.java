// Stand-in for Compose UI's Measurable under the made-up name the decompiled files use: the same type as P0.M_2;
// measure(constraints) gives the Placeable, and P0.M_2's p hands on to it.
package measure;

public interface Measurable extends P0.M_2 {
    Placeable measure(long constraints);

    @Override
    default P0.c0_2 p(long constraints) {
        return measure(constraints);
    }
}
