// Stand-in for Compose UI's ShaderBrush (androidx.compose.ui.graphics) under the made-up name the decompiled files
// use: no shader unless a brush makes one, a plain renderer, nothing is measured or drawn.
package graphics;

public class ShaderBrush {
    public ShaderBrush(Object... args) {
    }

    /** createShader(size): the shader this brush paints with at a size (packed); none unless a brush makes one. */
    public android.graphics.Shader createShader(long size) {
        return null;
    }
}
