package app.ixvenor;

import composition.PagerPosition;

import kotlin.Unit;

import kz.tellavex.functions.UnaryFunction;

/**
 * Callbacks that capture one pager, chosen by kind: 3 is the page selector of the review pager's
 * tabs (ScreenContentLambda kind 7), which moves the pager to the tapped page.
 */
public final class FirmRepository implements UnaryFunction {
    public final int kind;
    public final PagerPosition pager;

    public FirmRepository(PagerPosition pager, int kind) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object page) {
        switch (this.kind) {
            case 3:
                this.pager.scrollToPage(((Integer) page).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown page callback " + this.kind);
        }
    }
}
