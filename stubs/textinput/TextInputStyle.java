// Stand-in for Compose foundation's KeyboardOptions (capitalization, keyboard type, IME action), under the made-up name
// the decompiled files use; it is N.B0_2, where the same class stands under its shortened name.
package textinput;

public class TextInputStyle extends N.B0_2 {
    /** KeyboardOptions(capitalization, keyboardType, imeAction, platformImeOptions), with its defaults mask. */
    public TextInputStyle(int capitalization, int keyboardType, int imeAction, Object platformImeOptions, int defaults) {
        super(capitalization, keyboardType, imeAction, platformImeOptions, defaults);
    }
}
