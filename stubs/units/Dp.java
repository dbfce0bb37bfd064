// Stand-in for Compose UI's Dp (androidx.compose.ui.unit), boxed, under the made-up name the decompiled files use:
// the length in dp.
package units;

public class Dp {
    /** The length in dp. */
    public float value;

    public Dp(Object... args) {
    }

    public Dp(float value) {
        this.value = value;
    }
}
