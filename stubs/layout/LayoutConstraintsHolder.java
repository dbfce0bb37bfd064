// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides): the insets kept on some sides only), under
// the made-up name the decompiled files use. It is the E.i0_2 stand-in, so the value passes under both names.
package layout;

public class LayoutConstraintsHolder extends E.i0_2 {
    public LayoutConstraintsHolder(E.B0_2 insets, int sides) {
        super(insets, sides);
    }
}
