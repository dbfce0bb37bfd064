// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions), under the
// made-up name the decompiled files use: the same type as N.B0_2 (the shortened name), so a value built under this
// name passes where B0_2 is taken. The constructor R8 left takes capitalization, keyboard type, IME action, the
// platform options and a defaults mask, as B0_2's does.
package textinput;

public class KeyboardSettings extends N.B0_2 {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, Object platformOptions, int mask) {
        super(capitalization, keyboardType, imeAction, platformOptions, mask);
    }
}
