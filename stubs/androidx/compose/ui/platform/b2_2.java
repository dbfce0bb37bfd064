// Stand-in for a Compose UI platform type (androidx.compose.ui.platform) whose static value its callers read, under
// the shortened name the decompiled files use: a plain renderer, nothing is measured or drawn.
package androidx.compose.ui.platform;

public class b2_2 {
    public static Object a_2;

    public b2_2(Object... args) {
    }
}
