// Stand-in for Compose UI's LineHeightStyle.Trim (androidx.compose.ui.text.style), under the shortened name the
// decompiled files use: b the value its callers read; a plain renderer, nothing is measured or drawn.
package o1;

public class f_2 {
    public static Object b;

    public f_2(Object... args) {
    }
}
