// Stand-in for Coil's DrawableImage (coil3), under the shortened name the decompiled files use: a is the drawable.
package t3;

public final class e_2 implements j_2 {
    public final android.graphics.drawable.Drawable a;

    public e_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
