package app.auth2;

import androidx.datastore.core.DataStore;

import app.settings.AuthData;
import app.settings.DataStoreHolder;
import app.settings.Settings2;

import H8.SuspendLambda;

import io.ktor.client.plugins.auth.providers.BearerTokens;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The loadTokens block of the HTTP client's bearer auth (app.inject.ActionHandler kind 3): reads the
 * stored sign-in data from the settings store behind authContext and gives its access and refresh
 * tokens, or null when nobody is signed in (the request then goes without a token).
 */
public final class SessionKeyLoader extends SuspendLambda implements Function1 {
    public final AuthContext authContext;
    public int label;

    public SessionKeyLoader(AuthContext authContext, Continuation continuation) {
        super(1, continuation);
        this.authContext = authContext;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SessionKeyLoader) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SessionKeyLoader(this.authContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The auth context is the settings store's holder (ProfileLoader); its data flow
                // gives the current settings.
                Flow data = ((DataStore) ((Lazy) ((DataStoreHolder) this.authContext).lazyStore).getValue()).getData();
                this.label = 1;
                // Read to the end, whatever becomes of the request that asked first: the Auth plugin hands this load's outcome,
                // its cancellation too, to every request waiting for the same tokens.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.NonCancellable.INSTANCE,
                        (scope, continuation) -> FlowKt.first(data, (Continuation) continuation), this);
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
        AuthData authData = ((Settings2) result).auth;
        if (authData == null || authData.accessToken == null) {
            // The Auth plugin keeps what this gives, an empty answer too: drop it, so the first
            // request after a sign-in loads the new tokens.
            AnalyticsModule tokenCache = (AnalyticsModule) org.koin.java.KoinJavaComponent.getOrNull(AnalyticsModule.class);
            if (tokenCache != null) {
                tokenCache.clear();
            }
            return null;
        }
        return new BearerTokens(authData.accessToken, authData.refreshToken);
    }
}
