package app.ui2.masters;

import java.util.Collections;

/**
 * The composable singletons of the masters list (app.ui2.ConfigLambda case 0, decision 11: the
 * first-commit app.ui2.ComposableSingletons has no header). header is the list's first item: a
 * text showing the app's string resource pick_master.
 */
public final class ComposableSingletons {
    private static final resources.model.M_2 headerText = new resources.model.M_2("string:pick_master", Collections.emptySet());

    public static final p0.d_2 header = new p0.d_2(-1207226034, (Q8.e_2) (scope, composer, changed) -> {
        String text = F1.f_2.C(headerText, (h0.o_2) composer, 0);
        androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", null, text);
        return B8.B_2.a;
    }, false);

    private ComposableSingletons() {
    }
}
