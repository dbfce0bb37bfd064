/*
 * Implements one two-argument callback whose behaviour is fixed by the constructor used, which
 * stores a matching kind and callback object. Kind 0 draws the rating filter section from the
 * stored offset and Q8.c_2 callback. Kind 2 draws an icon box from the stored G0.f_2 image vector
 * and offset. Kind 1 takes a measured packed size and constraints and builds three sheet anchors
 * from the height less the offset. It then pairs those anchors with the SheetValue the sheet
 * should take, using the SheetState stored as callback. Since o casts callback back to the type
 * its kind implies, the three constructors are the only supported ways to build an instance.
 */
package app.filter;

import app.map.SheetAnchors;
import app.map.SheetState;
import app.map.SheetValue;
import app.ui.loyalty.LoyaltyComposablesKt;

import java.util.LinkedHashMap;

import kz.tellavex.home.filter.FiltersScreenKt;

public final class FilterSheetLambda implements Q8.d_2 {
    public final int kind;
    public final float offset;
    public final Object callback;

    public FilterSheetLambda(float offset, Q8.c_2 callback, int changed) {
        this.kind = 0;
        this.offset = offset;
        this.callback = callback;
    }

    public FilterSheetLambda(G0.f_2 imageVector, float offset, int changed) {
        this.kind = 2;
        this.callback = imageVector;
        this.offset = offset;
    }

    public FilterSheetLambda(float offset, SheetState sheetState) {
        this.kind = 1;
        this.offset = offset;
        this.callback = sheetState;
    }

    @Override
    public final Object o(Object object, Object object2) {
        // Starts as Minimized, which kind 1 returns when the target ordinal is 0; kinds 0 and 2
        // never read it.
        SheetValue sheetValue = SheetValue.Minimized;
        switch (this.kind) {
            case 0: {
                h0.o_2 composer = (h0.o_2) object;
                ((Integer) object2).getClass();
                int changedFlags = h0.b_2.v(1);
                FiltersScreenKt.RatingFilterSection(this.offset, (Q8.c_2) this.callback, composer, changedFlags);
                return B8.B_2.a;
            }
            case 1: {
                long packedSize = ((p1.l_2) object).a;
                p1.a_2 constraints = (p1.a_2) object2;
                SheetState sheetState = (SheetState) this.callback;
                // Lower 32 bits of the packed size hold the height
                float height = ((int) (packedSize & 4294967295L)) - this.offset;
                // Insertion order Minimized, HalfExpanded, Expanded is kept by LinkedHashMap and
                // carried into the anchors.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put(SheetValue.Minimized, Float.valueOf(height));
                // Example: a measured height of 900 with offset 100 puts Minimized at 800,
                // HalfExpanded at about 266.67 and Expanded at 0.
                linkedHashMap.put(SheetValue.HalfExpanded, Float.valueOf(height / 3.0f));
                linkedHashMap.put(SheetValue.Expanded, Float.valueOf(0.0f));
                SheetAnchors anchors = new SheetAnchors(linkedHashMap);
                // True when the collection reached through draggableState.d().a already holds at
                // least one entry.
                boolean hasAnchors = sheetState.draggableState.d().a.size() > 0;
                SheetValue currentValue = (SheetValue) sheetState.currentValue();
                // Keep the current value when it is still an anchor, otherwise pick one from the target value
                if (hasAnchors || !linkedHashMap.containsKey(currentValue)) {
                    // Target ordinal 0 leads to Minimized, 1 to HalfExpanded and 2 to Expanded,
                    // which the map always holds. Any other ordinal throws B8.f_2.
                    int ordinal = ((SheetValue) sheetState.draggableState.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 2) {
                            if (ordinal == 1 && linkedHashMap.containsKey(SheetValue.HalfExpanded)) {
                                sheetValue = SheetValue.HalfExpanded;
                            } else if (linkedHashMap.containsKey(SheetValue.Expanded)) {
                                sheetValue = SheetValue.Expanded;
                            }
                            return new B8.k_2(anchors, sheetValue);
                        }
                        throw new B8.f_2();
                    }
                } else {
                    // Reached only when hasAnchors is false and currentValue is one of the three
                    // keys just added.
                    sheetValue = currentValue;
                    return new B8.k_2(anchors, sheetValue);
                }
                // Reached only when the target ordinal is 0.
                sheetValue = SheetValue.Minimized;
                return new B8.k_2(anchors, sheetValue);
            }
            default: {
                h0.o_2 composer = (h0.o_2) object;
                ((Integer) object2).getClass();
                int changedFlags = h0.b_2.v(1);
                LoyaltyComposablesKt.IconBox((G0.f_2) this.callback, this.offset, composer, changedFlags);
                return B8.B_2.a;
            }
        }
    }
}
