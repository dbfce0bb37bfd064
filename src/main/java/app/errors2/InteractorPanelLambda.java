/*
 * Records one panel call under either of two constructors and replays it when o runs, with the
 * runtime type of the stored interactor choosing between ActiveInteractorPanel and
 * InteractorPanel. Both constructors fill the same fields, so the empty-state value sits in
 * errorHandler either way. For the filters branch, o casts that value back to ReviewFlag. In both
 * branches the changed flags get their lowest bit set before the call.
 */
package app.errors2;

import app.flow2.FiltersInteractor;
import interactor.PagingInteractor;

/**
 * Restart block of ErrorComposablesKt.InteractorPanel (made with a FiltersInteractor) or
 * ActiveInteractorPanel (made with a PagingInteractor): composes it again with the same arguments when its
 * scope recomposes.
 */
public final class InteractorPanelLambda implements Q8.d_2 {
    /**
     * The field is typed Object so that it can hold either kind of interactor. The instanceof test
     * in o is what separates the two branches.
     */
    private final Object interactor;
    private final t0.p_2 modifier;
    private final t0.p_2 innerModifier;
    private final G.z_2 listState;
    private final ErrorResponse errorHandler;
    private final E.m0_2 contentPadding;
    private final E.m0_2 innerPadding;
    private final E.g_2 verticalArrangement;
    private final Q8.e_2 footer;
    private final Q8.d_2 content;
    private final int changed;
    private final int defaults;

    public InteractorPanelLambda(FiltersInteractor interactor, t0.p_2 modifier, t0.p_2 innerModifier, G.z_2 listState,
            ReviewFlag flag, E.m0_2 contentPadding, E.m0_2 innerPadding, E.g_2 verticalArrangement, Q8.e_2 footer,
            Q8.d_2 content, int changed, int defaults) {
        this.interactor = interactor;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.listState = listState;
        // A ReviewFlag is an ErrorResponse, so it can share this field. The InteractorPanel branch
        // in o casts it back to ReviewFlag.
        this.errorHandler = flag;
        this.contentPadding = contentPadding;
        this.innerPadding = innerPadding;
        this.verticalArrangement = verticalArrangement;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This constructor takes verticalArrangement before the two paddings, which is the order
     * ActiveInteractorPanel is called with. The other constructor puts it after them.
     */
    public InteractorPanelLambda(PagingInteractor interactor, t0.p_2 modifier, t0.p_2 innerModifier, G.z_2 listState,
            ErrorResponse errorHandler, E.g_2 verticalArrangement, E.m0_2 contentPadding, E.m0_2 innerPadding,
            Q8.e_2 footer, Q8.d_2 content, int changed, int defaults) {
        this.interactor = interactor;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.listState = listState;
        this.errorHandler = errorHandler;
        this.contentPadding = contentPadding;
        this.innerPadding = innerPadding;
        this.verticalArrangement = verticalArrangement;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        // A null interactor fails this test and takes the InteractorPanel branch, whichever
        // constructor stored it.
        if (this.interactor instanceof PagingInteractor) {
            ErrorComposablesKt.ActiveInteractorPanel((PagingInteractor) this.interactor, this.modifier, this.innerModifier,
                    this.listState, this.errorHandler, this.verticalArrangement, this.contentPadding, this.innerPadding,
                    this.footer, this.content, composer, h0.b_2.v(this.changed | 1), this.defaults);
        } else {
            ErrorComposablesKt.InteractorPanel((FiltersInteractor) this.interactor, this.modifier, this.innerModifier,
                    this.listState, (ReviewFlag) this.errorHandler, this.contentPadding, this.innerPadding,
                    this.verticalArrangement, this.footer, this.content, composer, h0.b_2.v(this.changed | 1), this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
