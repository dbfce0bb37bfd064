// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions), under the
// made-up name the decompiled files use: the constructor R8 left takes capitalization, keyboard type, IME action,
// the platform options and a defaults mask; the values are kept as given.
package textinput;

public class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformOptions;

    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, Object platformOptions, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformOptions = platformOptions;
    }
}
