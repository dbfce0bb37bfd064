// Stand-in for Compose UI's Paint (androidx.compose.ui.graphics.Paint), under the shortened name the decompiled
// files use: it wraps an android.graphics.Paint, the one the platform would draw with.
package A0;

public final class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public long color = u_2.b;

    /** setAlpha(alpha), 0..1. */
    public final void c(float alpha) {
        this.a.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
    }

    /** setBlendMode(blendMode). */
    public final void d(int blendMode) {
        this.a.setBlendMode(BlendModes.toPlatform(blendMode));
    }

    /** setColorFilter(colorFilter); null clears it. */
    public final void f(n_2 colorFilter) {
        this.a.setColorFilter(colorFilter == null ? null : colorFilter.a);
    }

    /** setShader(shader). */
    public final void i(android.graphics.Shader shader) {
        this.a.setShader(shader);
    }

    public final void setColor(long color) {
        this.color = color;
        this.a.setColor(u_2.toArgb(color));
    }
}
