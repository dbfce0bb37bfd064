// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions), under another
// made-up name the decompiled files use: the same type as textinput.KeyboardSettings (capitalization, keyboard type,
// IME action, platform options and a defaults mask, kept as given).
package keyboard;

public class KeyboardSettings extends textinput.KeyboardSettings {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, Object platformOptions, int mask) {
        super(capitalization, keyboardType, imeAction, platformOptions, mask);
    }
}
