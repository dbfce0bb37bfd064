// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package A0;

public class RadialGradient extends ShaderBrush {
    public RadialGradient(Object... args) {
    }
}
