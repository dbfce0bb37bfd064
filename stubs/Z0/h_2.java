// Stand-in for Compose UI's ScrollAxisRange (androidx.compose.ui.semantics) under the shortened name the decompiled
// files use: the scroll value and its maximum.
package Z0;

public class h_2 {
    public h_2(Object... args) {
    }
    /** The scroll value (a function giving the current value). */
    public Object a;
    /** The maximum scroll value (a function giving it). */
    public Object b;
}
