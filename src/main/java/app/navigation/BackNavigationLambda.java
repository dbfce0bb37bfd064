/*
 * Builds a top bar body that the composition calls with a composer and its change flags. Only kind
 * 24 has a bar; any other kind throws on its first composition.
 */
package app.navigation;

import java.util.Collections;

import kotlin.Unit;

import resources.model.M_2;

/**
 * The top bars with a back button that runs onNavigateBack; kind picks the title. Kind 24 is the
 * country list's bar ("select country").
 */
public final class BackNavigationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final NavigationAction onNavigateBack;

    public BackNavigationLambda(int kind, NavigationAction onNavigateBack) {
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 24) {
            throw new IllegalStateException("no top bar of kind " + kind);
        }
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Flags whose low two bits equal 2 mark the inputs as unchanged, so the composer may skip.
        // Otherwise the title is resolved from the string resource and drawn with the back action.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String title = F1.f_2.C(new M_2("string:select_country", Collections.emptySet()), composer, 0);
            aa.b_2.t(null, onNavigateBack, title, null, 0.0F, 0L, 0L, 0L, null, null, composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
