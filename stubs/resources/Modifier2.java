// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the made-up name the decompiled files
// use: a type its callers name and pass on, with nothing in it but its constructor; a plain renderer, nothing is
// measured or drawn.
package resources;

public class Modifier2 {
    public Modifier2(Object... args) {
    }
}
