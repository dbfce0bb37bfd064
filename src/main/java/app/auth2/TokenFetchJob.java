package app.auth2;

import androidx.datastore.core.DataStore;

import app.settings.DataStoreHolder;
import app.settings.Settings2;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import suspending.SuspendLambda;

/**
 * The HTTP client's default request reads the selected city through this job (run blocking, once
 * per request): the id of the city kept in the settings store, as text, or null when no city has
 * been chosen yet (the city_id parameter is then left out).
 */
public final class TokenFetchJob extends SuspendLambda implements Function2 {
    public final AuthContext settings;
    public int label;

    public TokenFetchJob(AuthContext settings, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TokenFetchJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TokenFetchJob(this.settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Every settings holder reads the same store, so the signed-in state's holder gives
                // the selected city too.
                DataStore store = (DataStore) ((Lazy) ((DataStoreHolder) this.settings).lazyStore).getValue();
                this.label = 1;
                result = FlowKt.first(store.getData(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Settings2 stored = (Settings2) result;
        return stored.city == null ? null : String.valueOf(stored.city.id);
    }
}
