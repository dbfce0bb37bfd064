// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions), under another
// made-up name the decompiled files use: the same stand-in as textinput.KeyboardSettings (capitalization, keyboard
// type, IME action, platform options, defaults mask), which it extends so a value passes under both names.
package keyboard;

public class KeyboardConfig extends textinput.KeyboardSettings {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, Object platformOptions, int mask) {
        super(capitalization, keyboardType, imeAction, platformOptions, mask);
    }
}
