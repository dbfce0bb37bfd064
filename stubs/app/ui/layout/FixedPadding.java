// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom), under the made-up name the
// decompiled files use: the shortened one (E.n0_2).
package app.ui.layout;

public class FixedPadding extends E.n0_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
