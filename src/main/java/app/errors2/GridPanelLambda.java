/*
 * Records every argument of an InteractorGridPanel call: the paging interactor and column count,
 * the grid state, padding and arrangements, and the item content. When o runs, it replays them in
 * the same order, so the grid panel composes again with unchanged inputs.
 */
package app.errors2;

import interactor.PagingInteractor;

/**
 * Restart block of ErrorComposablesKt.InteractorGridPanel: composes it again with the same arguments when its scope
 * recomposes.
 */
public final class GridPanelLambda implements Q8.d_2 {
    private final PagingInteractor interactor;
    private final int columns;
    private final t0.p_2 modifier;
    private final t0.p_2 innerModifier;
    private final ErrorResponse errorHandler;
    private final H.B_2 gridState;
    private final E.m0_2 contentPadding;
    private final E.g_2 verticalArrangement;
    private final E.e_2 horizontalArrangement;
    private final Q8.d_2 content;
    /**
     * The lowest bit of changed is set before forwarding, so 2 becomes 3. defaults is forwarded as
     * is.
     */
    private final int changed;
    private final int defaults;

    public GridPanelLambda(PagingInteractor interactor, int columns, t0.p_2 modifier, t0.p_2 innerModifier, ErrorResponse errorHandler, H.B_2 gridState, E.m0_2 contentPadding, E.g_2 verticalArrangement, E.e_2 horizontalArrangement, Q8.d_2 content, int changed, int defaults) {
        this.interactor = interactor;
        this.columns = columns;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.errorHandler = errorHandler;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        // The arguments go to InteractorGridPanel in the order the constructor took them, with the
        // composer and the two flag ints last.
        ErrorComposablesKt.InteractorGridPanel(this.interactor, this.columns, this.modifier, this.innerModifier, this.errorHandler, this.gridState, this.contentPadding, this.verticalArrangement, this.horizontalArrangement, this.content, composer, h0.b_2.v(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
