// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package graphics;

public class PathEffectWrapper {
    /** The platform path effect it wraps (Compose's AndroidPathEffect.nativePathEffect); null until given. */
    public android.graphics.PathEffect pathEffect;

    public PathEffectWrapper(Object... args) {
    }

    public PathEffectWrapper(android.graphics.PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }
}
