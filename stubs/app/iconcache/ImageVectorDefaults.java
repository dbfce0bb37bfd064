// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.iconcache;

public class ImageVectorDefaults {
    public static G0.ImageVector squareInfo;

    public ImageVectorDefaults(Object... args) {
    }
}
