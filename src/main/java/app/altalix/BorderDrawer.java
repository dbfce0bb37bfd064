/*
 * Draws the wrapped content first and then strokes the brush outline on top of it. The color is
 * read from colorState on each draw, and the stroke width is the one given at construction.
 */
package app.altalix;

import A0.L_2;

import R0.I_2;

import h0.R0_2;
import h0.S0_2;

public final class BorderDrawer implements Q8.c_2 {
    public final L_2 brush;
    public final float strokeWidth;
    public final R0_2 colorState;

    public BorderDrawer(L_2 brush, float strokeWidth, R0_2 colorState) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.colorState = colorState;
    }

    @Override
    public final Object g(Object o) {
        I_2 scope = (I_2) o;
        R8.k_2.f(scope, "$this$onDrawWithContent");
        scope.a();
        S0_2 shapeStyle = ShapeComponentsKt.LocalShapeStyle;
        // Read inside the draw call, so a new color value takes effect at the next draw.
        long color = ((A0.u_2) this.colorState.getValue()).a;
        C0.h_2 stroke = new C0.h_2(this.strokeWidth, 0.0F, 0, 0, null, 30);
        C2.a_2.p(scope, this.brush, color, 0.0F, stroke, 52);
        return B8.B_2.a;
    }
}
