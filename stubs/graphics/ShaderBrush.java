// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package graphics;

public class ShaderBrush {
    public ShaderBrush(Object... args) {
    }

    /** createShader(size): the shader this brush paints with at a size (packed); none unless a brush makes one. */
    public android.graphics.Shader createShader(long size) {
        return null;
    }
}
