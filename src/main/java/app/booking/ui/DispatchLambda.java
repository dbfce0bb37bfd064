/*
 * Holds the captures for five composable calls and, when called with a composer, forwards them to
 * the composable that the id selects. f$0 holds the item, f$3 a callback or modifier, f$2 a
 * boolean and f$1 an int. Branches 1, 3 and 4 OR f$1 with 1 to form the delegate's flags, while
 * branches 0 and 2 pass f$1 as an ordinary argument and use fixed flags of 1. Every branch returns
 * B_2.a.
 */
package app.booking.ui;

import B8.B_2;

import tips.TipsScreenKt;
import tips.Master2;

import filter.ActionButtons;

import java.util.List;

import t0.p_2;

import app.express.reservation.ExpressReservationMasterService;

import app.altalix.ShapeComponentsKt;

import c1.FocusTarget;

import shapes.ShapeModel;

public final class DispatchLambda implements Q8.d_2 {
    // Selects which of the merged composable lambdas this instance stands for.
    public final int $r8$classId;
    public final Object f$0;
    /**
     * In branches 1, 3 and 4 this int holds the caller's flags; in branches 0 and 2 it is a value
     * passed to the delegate.
     */
    public final int f$1;
    public final boolean f$2;
    /**
     * A callback (Q8.a_2, Q8.c_2 or NullaryFunction) or a modifier, depending on the branch.
     */
    public final Object f$3;

    @Override
    public final Object o(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                ExpressReservationMasterService expressReservationMasterService = (ExpressReservationMasterService) this.f$0;
                Q8.a_2 nullaryFunction = (Q8.a_2) this.f$3;
                h0.o_2 composer = (h0.o_2) p0;
                ((Integer) p1).getClass();
                ExpressReservationScreens.showMasterCard(expressReservationMasterService, f$1, f$2, nullaryFunction, (runtime.Composer) composer, h0.b_2.v(1));
                break;
            case 1:
                Master2 tipsMaster = (Master2) this.f$0;
                p_2 modifier = (p_2) this.f$3;
                h0.o_2 composer2 = (h0.o_2) p0;
                ((Integer) p1).getClass();
                // f$1 | 1 keeps the stored flags and sets bit 0 before conversion by h0.b_2.v; for
                // example stored flags 6 become 7.
                TipsScreenKt.TipItem(tipsMaster, f$2, modifier, (runtime.ComposeContext) composer2, h0.b_2.v(f$1 | 1));
                break;
            case 2:
                List list = (List) this.f$0;
                Q8.c_2 unaryFunction = (Q8.c_2) this.f$3;
                h0.o_2 composer3 = (h0.o_2) p0;
                ((Integer) p1).getClass();
                TipsScreenKt.TipItemList(list, f$1, f$2, unaryFunction, (runtime.ComposeContext) composer3, h0.b_2.v(1));
                break;
            case 3:
                FocusTarget focusTarget = (FocusTarget) this.f$0;
                kz.tellavex.functions.NullaryFunction nullaryFunction2 = (kz.tellavex.functions.NullaryFunction) this.f$3;
                h0.o_2 composer4 = (h0.o_2) p0;
                ((Integer) p1).getClass();
                ActionButtons.annotatedLinkText(focusTarget, nullaryFunction2, f$2, (h0.Composer) composer4, h0.b_2.v(f$1 | 1));
                break;
            default:
                boolean z = this.f$2;
                crop.AltaLixState shapeModel = (crop.AltaLixState) this.f$0;
                p_2 modifier2 = (p_2) this.f$3;
                h0.o_2 composer5 = (h0.o_2) p0;
                ((Integer) p1).getClass();
                ShapeComponentsKt.ToggleBar(z, shapeModel, modifier2, composer5, h0.b_2.v(f$1 | 1));
                break;
        }
        return B_2.a;
    }

    /**
     * Constructor for branch 3; i holds the flags that are later ORed with 1.
     */
    public DispatchLambda(FocusTarget focusTarget, kz.tellavex.functions.NullaryFunction nullaryFunction, boolean z, int i) {
        this.$r8$classId = 3;
        this.f$0 = focusTarget;
        this.f$3 = nullaryFunction;
        this.f$2 = z;
        this.f$1 = i;
    }

    /**
     * Constructor for branches 0 and 2: i2 is the id, ignored is not stored, and function must be
     * the callback type that the chosen branch casts f$3 to.
     */
    public DispatchLambda(Object obj, int i, boolean z, B8.e_2 function, int ignored, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = i;
        this.f$2 = z;
        this.f$3 = function;
    }

    /**
     * Constructor for branch 1; i holds the flags.
     */
    public DispatchLambda(Master2 tipsMaster, boolean z, p_2 modifier, int i) {
        this.$r8$classId = 1;
        this.f$0 = tipsMaster;
        this.f$2 = z;
        this.f$3 = modifier;
        this.f$1 = i;
    }

    /**
     * Constructor for branch 4; i holds the flags.
     */
    public DispatchLambda(boolean z, crop.AltaLixState shapeModel, p_2 modifier, int i) {
        this.$r8$classId = 4;
        this.f$2 = z;
        this.f$0 = shapeModel;
        this.f$3 = modifier;
        this.f$1 = i;
    }
}
