// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)), under the name the decompiled files use;
// the work is done by the shortened-name stand-in E.i0_2.
package app.ui.layout;

public final class LimitInsets extends E.i0_2 {
    public LimitInsets(E.B0_2 insets, int sides) {
        super(insets, sides);
    }
}
