// Stand-in for Compose UI's Measurable (androidx.compose.ui.layout) under the made-up name the decompiled files
// use: a child measured at 0 x 0, a plain renderer, nothing is measured or drawn.
package P0;

public class Measurable {
    public Measurable(Object... args) {
    }

    /** measure(constraints): the child measured; this renderer lays nothing out, so its size is 0 x 0. */
    public Placeable measure(long constraints) {
        return new Placeable();
    }
}
