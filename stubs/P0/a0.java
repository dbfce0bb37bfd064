// Stand-in for Compose UI's layout type whose static value its callers read (androidx.compose.ui.layout), under the
// shortened name the decompiled files use: a plain renderer, nothing is measured or drawn.
package P0;

public class a0 {
    public static Object a;

    public a0(Object... args) {
    }
}
