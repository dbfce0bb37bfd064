// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
