package reservation;

import kz.tellavex.core.model.PriceValue;

/**
 * One adjustment of a booking's price breakdown that comes with a rate (the bonus or the
 * cashback): the amount it adds or takes off and the rate it was computed at.
 */
public final class PriceAdjustment {
    public final PriceValue amount;
    public final double rate;

    public PriceAdjustment(PriceValue amount, double rate) {
        this.amount = amount;
        this.rate = rate;
    }
}
