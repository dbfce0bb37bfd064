// Stand-in for Compose UI's AndroidPathEffect (androidx.compose.ui.graphics) under the made-up name the decompiled
// files use: the platform path effect it wraps.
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
