/*
 * Draws content at a requested size with optional alpha, color filter and layout direction, while
 * subclasses supply the actual drawing through i and the intrinsic size through h. g caches the
 * last alpha, filter and direction and acts only when one of them changes. It first offers each
 * change to the hooks a, b and f. When a hook returns false, the value goes into a lazily created
 * paint, and flag b records whether an offscreen layer is needed. g then shrinks the draw area to
 * size, draws, and restores the area even if drawing throws.
 */
package F0;

import A0.g_2;
import A0.n_2;
import A0.s_2;

import R0.I_2;

import app.draw.CanvasTransform;
import app.graphics.ColorFactory;
import app.ui.compat.CompatUtils;
import app.view.ViewFocus;

import kotlin.jvm.internal.Intrinsics;

import p1.m_2;

public abstract class b_2 {
    /**
     * d starts at 1 and e at Ltr, so a first g call with alpha 1 and Ltr changes neither the paint
     * nor the direction.
     */
    public float d = 1.0f;
    public m_2 e = m_2.Ltr;
    public n_2 c;
    public g_2 a;
    public boolean b;

    /**
     * Returns true when the subclass applies the filter itself; g then leaves the paint and the
     * layer flag untouched.
     */
    public boolean b(n_2 colorFilter) {
        return false;
    }

    /**
     * Returns true when the subclass applies alpha itself, with the same effect on the paint and
     * flag as b.
     */
    public boolean a(float alpha) {
        return false;
    }

    public void f(m_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(I_2 drawScope);

    public final void g(I_2 drawScope, long size, float alpha, n_2 colorFilter) {
        C0.b_2 canvasScope = drawScope.a;
        // Example: with d=1, alpha 0.5 and a returning false, a paint is created, its alpha is set
        // to 0.5 and b becomes true, so the content is drawn through a layer.
        if (this.d != alpha) {
            if (!a(alpha)) {
                if (alpha == 1.0f) {
                    g_2 paint = this.a;
                    if (paint != null) {
                        paint.c(alpha);
                    }
                    this.b = false;
                } else {
                    g_2 paint2 = this.a;
                    if (paint2 == null) {
                        paint2 = ColorFactory.createPaint();
                        this.a = paint2;
                    }
                    paint2.c(alpha);
                    this.b = true;
                }
            }
            this.d = alpha;
        }
        if (!Intrinsics.areEqual(this.c, colorFilter)) {
            if (!b(colorFilter)) {
                if (colorFilter == null) {
                    g_2 paint3 = this.a;
                    if (paint3 != null) {
                        paint3.f(null);
                    }
                    this.b = false;
                } else {
                    g_2 paint4 = this.a;
                    if (paint4 == null) {
                        paint4 = ColorFactory.createPaint();
                        this.a = paint4;
                    }
                    paint4.f(colorFilter);
                    this.b = true;
                }
            }
            this.c = colorFilter;
        }
        m_2 layoutDirection = drawScope.getLayoutDirection();
        if (this.e != layoutDirection) {
            f(layoutDirection);
            this.e = layoutDirection;
        }
        // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits.
        float x = Float.intBitsToFloat((int) (drawScope.j() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float y = Float.intBitsToFloat((int) (drawScope.j() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((CanvasTransform) canvasScope.b.c).inset(0.0f, 0.0f, x, y);
        try {
            // Nothing is drawn when alpha is 0 or below or when either dimension is not positive,
            // but the finally block still undoes the inset.
            if (alpha > 0.0f && Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                if (this.b) {
                    float x2 = Float.intBitsToFloat((int) (size >> 32));
                    float y2 = Float.intBitsToFloat((int) (size & 4294967295L));
                    // The layer bounds start at the origin and span exactly the requested width
                    // and height.
                    ViewFocus bounds = CompatUtils.rectFromOffsetAndSize(0L, (Float.floatToRawIntBits(y2) & 4294967295L) | ((long) Float.floatToRawIntBits(x2) << 32));
                    s_2 canvas = canvasScope.b.t();
                    g_2 paint5 = this.a;
                    if (paint5 == null) {
                        paint5 = ColorFactory.createPaint();
                        this.a = paint5;
                    }
                    // Draw into a layer so alpha and color filter apply to the whole content.
                    try {
                        canvas.c(bounds, paint5);
                        i(drawScope);
                    } finally {
                        // q runs in finally so it pairs with c even when i throws.
                        canvas.q();
                    }
                } else {
                    i(drawScope);
                }
            }
        } finally {
            CanvasTransform canvasTransform = (CanvasTransform) canvasScope.b.c;
            float f = -x;
            float f2 = -y;
            // Passing the negated amounts reverses the inset applied before the try, leaving the
            // transform as it was on entry.
            canvasTransform.inset(-0.0f, -0.0f, f, f2);
        }
    }
}
