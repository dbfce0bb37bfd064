package common;

import java.util.Collections;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import resources.model.M_2;

/**
 * Composable pieces the account cards share: the close icon of a card's corner button and the
 * label of the notification-permission card's button (button content, RowScope).
 */
public final class CommonContent {
    /** The close icon shown in a card's corner button. */
    public static final ComposableLambda closeIcon = new ComposableLambda(-1346785734,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                V.v0_2.b(app.util5.UiUtils.getCloseIcon(), F1.f_2.C(new resources.model.M_2("string:close", java.util.Collections.emptySet()), (h0.o_2) composer, 0), null, 0L, composer, 48, 4);
                return Unit.INSTANCE;
            }, false);

    /** The label of the permission card's button: allow. */
    public static final ComposableLambda actionLabel = new ComposableLambda(1893547207,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                h0.o_2 c = (h0.o_2) composer;
                M_2 text = new M_2("string:allow", Collections.emptySet());
                V.P2_2.b(F1.f_2.C(text, c, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);

    private CommonContent() {
    }
}
