// Stand-in for Compose UI's Color.Unspecified (androidx.compose.ui.graphics) as a packed long, under the made-up
// name the decompiled files use: a plain renderer, nothing is measured or drawn.
package graphics;

public class Colors {
    public static long unspecified;

    public Colors(Object... args) {
    }
}
