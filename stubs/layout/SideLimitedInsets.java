// Stand-in for Compose foundation's LimitedWindowInsets (WindowInsets.only(sides)), under a made-up name the
// decompiled files use: the given insets on the sides the mask names, 0 on the others.
package layout;

public class SideLimitedInsets {
    public final E.a_2 insets;
    public final int sides;

    public SideLimitedInsets(E.a_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
