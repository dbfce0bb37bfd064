/*
 * Holds one composable call whose kind, set by the constructor that was used, chooses between
 * PriceSection (kind 1) and SearchComposables.SearchBar (kind 0). Both constructors store their
 * values in the same shared fields. As a result, handler, callback, action and content hold
 * different types for each kind and are cast back in invoke.
 */
package app.home.ui;

import app.pricing.PriceSection;
import app.reservation3.TipsAnalytics;
import app.reservation4.Reservation;
import app.search.AnalyticsSink;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Object callback;
    public final Function content;
    public final Object handler;
    public final boolean show1;
    public final boolean show2;
    public final int switching;

    /**
     * Builds kind 1. handler holds the TipsAnalytics, callback the Reservation, and content a
     * Function1.
     */
    public ScreenActionLambda(final boolean flag, final boolean state, final TipsAnalytics tipsAnalytics, final Reservation binding, final Function0 binding2, final Function1 binding3, final int n) {
        this.kind = 1;
        this.show1 = flag;
        this.show2 = state;
        this.handler = tipsAnalytics;
        this.callback = binding;
        this.action = binding2;
        this.content = binding3;
        this.switching = n;
    }

    /**
     * Builds kind 0. handler holds the AnalyticsSink, callback a Function0, and content a p0.d_2.
     */
    public ScreenActionLambda(final AnalyticsSink analyticsSink, final boolean state, final boolean b, final Function0 nullaryFunction, final Function0 binding, final p0.d_2 content, final int n) {
        this.kind = 0;
        this.handler = analyticsSink;
        this.show1 = state;
        this.show2 = b;
        this.action = nullaryFunction;
        this.callback = binding;
        this.content = content;
        this.switching = n;
    }

    @Override
    public final Object invoke(final Object o, final Object changed) {
        switch (this.kind) {
            default: {
                final h0.o_2 composer = (h0.o_2)o;
                ((Integer)changed).intValue();
                // Only kind 1 reaches this branch, because the constructors set kind to 0 or 1
                // only. switching goes through h0.b_2.v as (switching | 1), so 4 becomes 5.
                PriceSection.PriceSection(this.show1, this.show2, (TipsAnalytics)this.handler, (Reservation)this.callback, this.action, (Function1)this.content, composer, h0.b_2.v(this.switching | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final h0.o_2 composer = (h0.o_2)o;
                ((Integer)changed).getClass();
                // The casts to Q8.a_2 and p0.d_2 depend on the kind 0 constructor having been
                // given values of those types.
                SearchComposables.SearchBar((AnalyticsSink)this.handler, this.show1, this.show2, (Q8.a_2)this.action, (Q8.a_2)this.callback, (p0.d_2)this.content, composer, h0.b_2.v(this.switching | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
