// Stand-in for Compose UI's Density (androidx.compose.ui.unit), under the made-up name the decompiled files use: a
// type its callers name and pass on, with nothing in it but its constructor; a plain renderer, nothing is measured
// or drawn.
package unit;

public class ScreenDensity {
    public ScreenDensity(Object... args) {
    }
}
