/*
 * Captures every argument of one Mb.c_2.h call so the call can be replayed later as a two-argument
 * function. Only the composer comes from the caller; each invoke passes the same stored values.
 */
package app.scaffold;

import A0.S_2;

import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.p_2;

public final class BottomSheetScaffoldLambda extends Lambda implements Function2 {
    public final p_2 modifier;
    public final BottomSheetNavigator navigator;
    public final p0.d_2 content;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final int changed;
    public final S_2 shape;
    public final boolean visible;
    public BottomSheetScaffoldLambda(BottomSheetNavigator navigator, p_2 modifier, boolean visible, S_2 shape, float elevation, long containerColor, long contentColor, long scrimColor, p0.d_2 content, int changed) {
        super(2);
        this.navigator = navigator;
        this.modifier = modifier;
        this.visible = visible;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Number) p1).intValue();
        int v = h0.b_2.v(changed | 1);
        Mb.c_2.h(this.navigator, this.modifier, this.visible, this.shape, this.elevation, this.containerColor, this.contentColor, this.scrimColor, this.content, composer, v);
        return Unit.INSTANCE;
    }
}
