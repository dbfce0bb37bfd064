// Stand-in for Material's AbsoluteCornerSize (com.google.android.material.shape), under the shortened name the
// decompiled files use. The real class is final, so this wraps one and hands its size on.
package L5;

import android.graphics.RectF;
import com.google.android.material.shape.AbsoluteCornerSize;

public final class a_2 implements c_2 {
    public final AbsoluteCornerSize real;

    public a_2(float size) {
        this.real = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return real.getCornerSize(bounds);
    }
}
