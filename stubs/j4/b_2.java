// Stand-in for Accompanist's DrawablePainter (com.google.accompanist.drawablepainter), under the shortened name the
// decompiled files use: a painter (F0.a_2 keeps what it paints) of a drawable, sized as the drawable's intrinsic size.
package j4;

import android.graphics.drawable.Drawable;

public final class b_2 extends F0.a_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        super(drawable, drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0 ? -1L
                : (long) drawable.getIntrinsicWidth() << 32 | drawable.getIntrinsicHeight() & 0xFFFFFFFFL);
        this.drawable = drawable;
    }
}
