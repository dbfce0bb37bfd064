// Stand-in for Compose UI's Modifier element (androidx.compose.ui) its callers make from a value and chain on,
// under the shortened name the decompiled files use: a type its callers name and pass on, with nothing in it but
// its constructor; a plain renderer, nothing is measured or drawn.
package t0;

public class k_2 {
    public k_2(Object... args) {
    }
}
