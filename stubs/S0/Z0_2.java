// Stand-in for Compose UI's keyboard actions runner (androidx.compose.ui.platform), under the shortened name the
// decompiled files use: as the keyboard action lambdas hold it; a type its callers name and pass on, with nothing
// in it but its constructor; a plain renderer, nothing is measured or drawn.
package S0;

public class Z0_2 {
    public Z0_2(Object... args) {
    }
}
