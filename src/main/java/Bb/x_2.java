package Bb;

import kz.tellavex.core.model.PriceValue;

/** The click of ContentLambda case 11's pay button (kind 3), with the two prices it was built with. */
public final class x_2 implements Q8.a_2 {
    public final Mc.f_2 source;
    public final Va.M_2 screen;
    public final Mc.g_2 handler;
    public final PriceValue price;
    public final PriceValue secondPrice;
    public final int kind;

    public x_2(Mc.f_2 source, Va.M_2 screen, Mc.g_2 handler, PriceValue price, PriceValue secondPrice, int kind) {
        this.source = source;
        this.screen = screen;
        this.handler = handler;
        this.price = price;
        this.secondPrice = secondPrice;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return B8.B_2.a;
    }
}
