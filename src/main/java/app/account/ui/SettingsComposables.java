package app.account.ui;

import java.util.Collections;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import resources.model.M_2;
import runtime.Composer;

/**
 * The composable pieces the account screens share: the labels of the sign-up/sign-in buttons and
 * of the theme sheet's buttons (button content, RowScope), and the restart of the sign-in options.
 */
public final class SettingsComposables {
    /** Label of the first button of the sign-in options: sign up. */
    public static final ComposableLambda primaryButtonLabel = label(1541716391, "sign_up");

    /** Label of the second button of the sign-in options: sign in. */
    public static final ComposableLambda secondaryButtonLabel = label(-1086117322, "sign_in");

    /** Label of the theme sheet's cancel button. */
    public static final ComposableLambda cancelLabel = label(-1570392210, "cancel");

    /** Label of the theme sheet's confirm button. */
    public static final ComposableLambda confirmLabel = label(1874411053, "confirm");

    private SettingsComposables() {
    }

    /** The sign-in options (sign up first, sign in second), run again by their restart block. */
    public static void content(functions.Callback0 primaryAction, functions.Callback0 secondaryAction, Composer composer, int changed) {
        AccountScreens.AuthOptions(primaryAction, secondaryAction, composer, changed);
    }

    private static ComposableLambda label(int key, String stringKey) {
        M_2 text = new M_2("string:" + stringKey, Collections.emptySet());
        Function3<Object, Object, Object, Object> block = (scope, composer, changed) -> {
            h0.o_2 c = (h0.o_2) composer;
            V.P2_2.b(F1.f_2.C(text, c, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        return new ComposableLambda(key, block, false);
    }
}
