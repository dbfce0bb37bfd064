// Stand-in for Compose UI's KeyboardType/ImeAction values (androidx.compose.ui.text.input), under the shortened
// name the decompiled files use: a the value its callers fall back to; a plain renderer, nothing is measured or
// drawn.
package i1;

public class H_2 {
    public static i1.I_2 a;

    public H_2(Object... args) {
    }
}
