// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package A0;

public class SolidColor extends Brush {
    public SolidColor(Object... args) {
    }
}
