// Stand-in for Compose UI's Paint (androidx.compose.ui.graphics.Paint), under the shortened name the decompiled
// files use: it wraps an android.graphics.Paint, the one the platform would draw with.
package A0;

public final class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public long color = u_2.b;

    public final void setColor(long color) {
        this.color = color;
        this.a.setColor(u_2.toArgb(color));
    }
}
