// Stand-in for Compose UI's ImeAction (androidx.compose.ui.text.input) under the shortened name the decompiled
// files use: the int it boxes.
package i1;

public class j_2 {
    /** The ImeAction's value (the int it boxes). */
    public int a;

    public j_2(Object... args) {
        if (args != null && args.length > 0 && args[0] instanceof Integer) {
            this.a = (Integer) args[0];
        }
    }
}
