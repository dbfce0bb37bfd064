package app.auth2;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The refreshTokens block of the HTTP client's bearer auth (app.inject.ActionHandler kind 3), with the
 * auth context and the app's version code it was built with. The app's auth API has no token
 * refresh call, so there is no new pair to give: it gives null, and Ktor treats the session as
 * signed out (the loaded tokens are dropped and the request fails with 401 as the server sent it).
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
        return null;
    }
}
