package stories;

import app.util5.UiUtils;

/**
 * The content lambdas of StoriesUiKt that capture nothing, made once: iconContent is the content of
 * the story viewer's close button, the close icon described by the close text.
 */
public final class StoriesComposableSingletons {
    public static final Q8.d_2 iconContent = (composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            V.v0_2.b(UiUtils.getCloseIcon(), F1.f_2.C(new resources.model.M_2("string:close", java.util.Collections.emptySet()), composer, 0), null, 0L, composer, 48, 4);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    };

    private StoriesComposableSingletons() {
    }
}
