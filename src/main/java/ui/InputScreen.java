package ui;

import h0.o_2;

import i1.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Trailing slot of the toolbar's search field. Kind 0: while the query holds text, the clear-search
 * button, which hands the field an empty value.
 */
public final class InputScreen implements Function2 {
    public final A_2 query;
    public final int kind;
    public final Function1 onQueryChange;

    public InputScreen(A_2 query, int kind, Function1 onQueryChange) {
        this.query = query;
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        o_2 composer = (o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.V();
        } else if (this.query.a.length() > 0) {
            final Function1 onChange = this.onQueryChange;
            // An empty value: no text, the cursor at 0 and no composition.
            Function0 clear = () -> {
                onChange.invoke(new A_2(0L, 7, null));
                return Unit.INSTANCE;
            };
            e0.U_2.c(clear, null, false, null, ToolbarComposables.clearSearchLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
