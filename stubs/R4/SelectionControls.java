// Stand-in for Compose Material's RadioButtonDefaults, under the made-up name the decompiled files use: q is
// colors(selectedColor, unselectedColor, disabledColor) with its defaults mask (bit 1 unselected: onSurface at 60%,
// bit 2 disabled: onSurface at 38%), the colours taken from the theme (V.J_2) as Material's are.
package R4;

public class SelectionControls {
    /** The colours of a radio button: selected, unselected and disabled (packed Compose colours). */
    public static final class RadioButtonColors {
        public final long selectedColor;
        public final long unselectedColor;
        public final long disabledColor;

        public RadioButtonColors(long selectedColor, long unselectedColor, long disabledColor) {
            this.selectedColor = selectedColor;
            this.unselectedColor = unselectedColor;
            this.disabledColor = disabledColor;
        }

        /** The colour for the button's state. */
        public long radioColor(boolean enabled, boolean selected) {
            return !enabled ? disabledColor : selected ? selectedColor : unselectedColor;
        }
    }

    public static RadioButtonColors q(long selectedColor, long unselectedColor, Object composer, int changed, int defaults) {
        V.J_2 colors = (V.J_2) ((h0.o_2) composer).j(V.L_2.a);
        long selected = (defaults & 1) != 0 ? colors.h() : selectedColor;
        long unselected = (defaults & 2) != 0 ? A0.u_2.c(0.6f, colors.f()) : unselectedColor;
        long disabled = A0.u_2.c(0.38f, colors.f());
        return new RadioButtonColors(selected, unselected, disabled);
    }
}
