// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package layout;

public class SidedInsets {
    /** WindowInsets.only(sides): the insets and the WindowInsetsSides mask kept. */
    public Object insets;
    public int sides;

    public SidedInsets() {
    }

    public SidedInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
