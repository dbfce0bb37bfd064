// Stand-in for Compose foundation's KeyboardOptions (capitalization, keyboard type, IME action) under a made-up name
// the decompiled files use; it is the shortened-name stand-in N.B0_2, so the same value passes under both.
package app.text;

public class TextFieldConfig extends N.B0_2 {
    /** KeyboardOptions(capitalization, keyboardType, imeAction, platformImeOptions), with its defaults mask. */
    public TextFieldConfig(int capitalization, int keyboardType, int imeAction, Object platformImeOptions, int defaults) {
        super(capitalization, keyboardType, imeAction, platformImeOptions, defaults);
    }
}
