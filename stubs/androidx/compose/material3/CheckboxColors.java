// Stand-in for Compose Material 3's CheckboxColors (what CheckboxDefaults.colors(...) returns), in Java under the real
// name: the colours a checkbox draws with, as packed Color values. UNSPECIFIED is Color.Unspecified's packed value: a
// colour left at it is taken from the theme by the checkbox.
package androidx.compose.material3;

public final class CheckboxColors {
    public static final long UNSPECIFIED = 16L;

    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public CheckboxColors(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
