// Stand-in for Compose Material's RadioButtonColors (what RadioButtonDefaults.colors gives): the colour of the
// button when selected, when not selected, and when disabled, as packed Compose colours.
package V;

public class RadioButtonColors {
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
        if (!enabled) {
            return disabledColor;
        }
        return selected ? selectedColor : unselectedColor;
    }
}
