// Stand-in for Compose foundation's KeyboardOptions (capitalization, auto-correct, keyboard type, IME action), under the shortened name the decompiled files use.
// A plain value a text field keeps; KeyboardType and ImeAction are their int codes (Password 7, Done 7, ...).
package N;

public class B0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;

    /** KeyboardOptions(capitalization, keyboardType, imeAction, platformImeOptions), with its defaults mask. */
    public B0_2(double capitalization, double keyboardType, double imeAction, Object platformImeOptions, double defaults) {
        int mask = (int) defaults;
        this.capitalization = (mask & 1) != 0 ? -1 : (int) capitalization;
        this.keyboardType = (mask & 2) != 0 ? 0 : (int) keyboardType;
        this.imeAction = (mask & 4) != 0 ? -1 : (int) imeAction;
        this.platformImeOptions = platformImeOptions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B0_2 && ((B0_2) other).capitalization == capitalization && ((B0_2) other).keyboardType == keyboardType
                && ((B0_2) other).imeAction == imeAction && java.util.Objects.equals(((B0_2) other).platformImeOptions, platformImeOptions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(capitalization, keyboardType, imeAction, platformImeOptions);
    }
}
