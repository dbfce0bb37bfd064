package app.auth2;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The refreshTokens block of the HTTP client's bearer auth (app.inject.ActionHandler kind 3), with the
 * auth context and the app's version code it was built with. The app's auth API has no token
 * refresh call: it gives the tokens stored now (SessionKeyLoader), unless they are the ones the
 * server refused. A request refused with the tokens the client held from before a sign-in is so
 * sent again with the signed-in ones; with none stored, or the stored ones refused, it gives null:
 * Ktor then passes on the 401 (the API classes log out).
 */
public final class TokenRefreshJob extends SuspendLambda implements Function2 {
    public final AuthContext authContext;
    public final int appVersion;
    public Object L$0;

    public TokenRefreshJob(AuthContext authContext, int appVersion, Continuation continuation) {
        super(2, continuation);
        this.authContext = authContext;
        this.appVersion = appVersion;
    }

    @Override
    public final Object invoke(Object params, Object continuation) {
        return ((TokenRefreshJob) create(params, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object params, Continuation continuation) {
        TokenRefreshJob job = new TokenRefreshJob(this.authContext, this.appVersion, continuation);
        job.L$0 = params;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = new SessionKeyLoader(this.authContext, null).invoke(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        String refused = ((io.ktor.client.plugins.auth.providers.RefreshTokensParams) this.L$0).getResponse().getCall().getRequest()
                .getHeaders().get("Authorization");
        return result == null || ("Bearer " + ((io.ktor.client.plugins.auth.providers.BearerTokens) result).getAccessToken()).equals(refused)
                ? null : result;
    }

    public int label;
}
