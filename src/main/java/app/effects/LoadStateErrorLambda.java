/*
 * Holds the arguments of one TotalsBlock call so that invoke can call TotalsBlock again with them
 * and the composer it is given; invoke never reads its second argument.
 */
package app.effects;

import app.modifier.Modifier;
import app.reservation6.ReserveScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the totals block of the booking summary (price, duration and discount) with the values it
 * was first called with.
 */
public final class LoadStateErrorLambda implements Function2 {
    public final String totalPrice;
    public final String totalDuration;
    public final String discount;
    public final Modifier modifier;
    /**
     * changed and defaults are the bit masks of the first call, kept so that the repeated call
     * gets the same masks.
     */
    public final int changed;
    public final int defaults;

    public LoadStateErrorLambda(String totalPrice, String totalDuration, String discount, Modifier modifier, int changed, int defaults) {
        this.totalPrice = totalPrice;
        this.totalDuration = totalDuration;
        this.discount = discount;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // changed is passed with its lowest bit set, through h0.b_2.v; defaults goes through as
        // stored.
        ReserveScreensKt.TotalsBlock(this.totalPrice, this.totalDuration, this.discount, this.modifier,
                (app.runtime.Composer) composerArg, h0.b_2.v(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
