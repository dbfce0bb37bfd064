// Stand-in for Compose UI's pointer velocity type (androidx.compose.ui.input.pointer), under the shortened name the
// decompiled files use: held by a drag's coroutine; a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package L0;

public class I_2 {
    public I_2(Object... args) {
    }
}
