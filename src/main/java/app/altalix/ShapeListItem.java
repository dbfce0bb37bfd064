/*
 * Builds one row of the shape picker. It takes the shape at the given index, marks it selected
 * when it equals the selected shape under R8.k_2.a, and renders it with shapeOption. The button
 * receives a cached ActionRunnable that carries onSelect and the shape.
 */
package app.altalix;

import app.flow2.ActionRunnable;

import java.util.List;

public final class ShapeListItem implements Q8.e_2 {
    public final List shapes;
    public final crop.ImageLoader selected;
    public final Q8.c_2 onSelect;

    public ShapeListItem(List shapes, crop.ImageLoader selected, Q8.c_2 onSelect) {
        this.shapes = shapes;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object index, Object composerValue, Object changedValue) {
        int intValue = ((Number) index).intValue();
        h0.o_2 composer = (h0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Rows are skipped under the same changed-bit rule as the region rows.
        if ((((changed & 6) == 0 ? changed | (composer.d(intValue) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.V();
        } else {
            crop.ImageLoader shape = (crop.ImageLoader) this.shapes.get(intValue);
            boolean isSelected = R8.k_2.a(this.selected, shape);
            composer.b0(-1633490746);
            Q8.c_2 onSelectCallback = this.onSelect;
            // Rebuilt when either the callback or the row's shape changes, so a reused row never
            // calls back with a stale shape.
            boolean changedCallback = composer.f(onSelectCallback) | composer.f(shape);
            Object rememberedValue = composer.N();
            if (changedCallback || rememberedValue == h0.k_2.a) {
                rememberedValue = new ActionRunnable(onSelectCallback, 13, shape);
                composer.m0(rememberedValue);
            }
            Q8.a_2 action = (Q8.a_2) rememberedValue;
            composer.p(false);
            ShapeComponentsKt.shapeOption(shape, isSelected, action, null, composer, 0);
        }
        return B8.B_2.a;
    }
}
