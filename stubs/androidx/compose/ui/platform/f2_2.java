// Stand-in for Compose UI's ViewConfiguration (androidx.compose.ui.platform), under the shortened name the
// decompiled files use: as read from its composition local; a type its callers name and pass on, with nothing in it
// but its constructor; a plain renderer, nothing is measured or drawn.
package androidx.compose.ui.platform;

public class f2_2 {
    public f2_2(Object... args) {
    }
}
