package composelist;

import app.flow2.ScopedFlow;
import app.network.model.Failure;
import app.network.model.Success;

import kotlin.Unit;

/**
 * The older Fragment screens' loading list: shows what a loader holds. While nothing has arrived it
 * shows nothing; a failure shows its message and a retry button that runs the loader again; a
 * success hands the loaded value to the content (value, composer, changed).
 */
public final class PagingLists {
    private PagingLists() {
    }

    public static void PagingColumn(ScopedFlow state, Object modifier, Object contentPadding, boolean reverseLayout,
            Object content, i0.g_2 composer, int changed, int defaults) {
        Object outcome = h0.RuntimeStatics.collectAsState(state.holder, composer.core, 0).getValue();
        if (outcome instanceof Success) {
            h0.Fn.call(content, ((Success) outcome).value, composer, 0);
        } else if (outcome instanceof Failure) {
            Throwable error = ((Failure) outcome).throwable;
            V.P2_2.b(String.valueOf(error.getMessage()), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer.core, 0, 0, 65534);
            kotlin.jvm.functions.Function0 retry = () -> {
                state.refresh();
                return Unit.INSTANCE;
            };
            aa.b_2.c(retry, null, true, null, null, null, null, null, null, composer.core, 0, 0);
        }
    }
}
