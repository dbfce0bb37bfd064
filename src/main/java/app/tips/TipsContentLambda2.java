/*
 * Redraws one booking card on request: invoke takes the composer, sets the lowest bit of the
 * stored changed flags, and hands the stored item and modifier to FirmCard or MasterCard, chosen
 * by kind.
 */
package app.tips;

import app.modifier.Modifier;
import app.reservation6.ReserveScreensKt;
import app.reservation7.Master2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a card composable of the booking screens with the values it was first called with:
 * kind 8 is the firm card, kind 9 the master card.
 */
public final class TipsContentLambda2 implements Function2 {
    public final int kind;
    /**
     * Must be a Firm for kind 8 and a Master2 for kind 9, or the cast in invoke throws.
     */
    public final Object item;
    public final Modifier modifier;
    public final int changed;

    public TipsContentLambda2(Object item, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        app.runtime.Composer composer = (app.runtime.Composer) composerArg;
        // Setting bit 1, for example, turns a stored changed of 6 into 7 before h0.b_2.v receives
        // it.
        int flags = h0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 8:
                ReserveScreensKt.FirmCard((kz.tellavex.reserve.confirm.models.Firm) this.item, this.modifier, composer, flags);
                break;
            case 9:
                ReserveScreensKt.MasterCard((Master2) this.item, this.modifier, composer, flags);
                break;
            // Only kinds 8 and 9 draw a card.
            default:
                throw new IllegalStateException("No card for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
