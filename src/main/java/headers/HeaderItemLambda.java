package headers;

import app.codes.ResourceTable;
import app.util2.ComposeHelpers;

import kz.tellavex.functions.TernaryFunction;

/**
 * Header item of a lazy list, chosen by kind. Kind 24 heads the search history list of the search
 * screen (tips.ScreenLambda kind 4): the "you previously searched" title above the stored queries,
 * and a clear button that empties the history in the store captured with it (app.search.SessionStore).
 */
public final class HeaderItemLambda implements TernaryFunction {
    public final int kind;
    public final Object store;

    public HeaderItemLambda(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke2(Object itemScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 24: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String title = ComposeHelpers.stringResource(new ResourceTable(7).invoke(), composer, 0);
                    V.P2_2.b(title, androidx.compose.foundation.layout.a_2.m(t0.m_2.a, 16), 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The clear button empties the stored history (app.suggest.RefreshSuggestions).
                    h0.CompositionScope scope = compose.ComposerHelpers.rememberScope(composer);
                    Q8.a_2 onClear = () -> {
                        c9.BuildersKt.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) ->
                                new app.suggest.RefreshSuggestions((app.search.SessionStore) this.store)
                                        .invoke((kotlin.coroutines.Continuation) continuation), 3);
                        return B8.B_2.a;
                    };
                    aa.b_2.c(onClear, null, true, null, null, null, null, null, labels.LabelContent.of("clear"), composer, 0, 506);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No header item of kind " + this.kind);
        }
    }
}
