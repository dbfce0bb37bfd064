package app.master;

import app.auth2.ProfileLoader;
import app.favorites3.FavoritesViewModel;
import app.notifications.NavRouteLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowKt;
import kz.tellavex.auth.AuthArgs;

/**
 * The effect of the favorite photos screen (LaunchedEffect): reads the current authorization once
 * (the first value of the profile's flag, without waiting for later changes) and, when the client
 * is signed out, opens the sign-in screen for "favorite_photos" (single top, so repeated checks
 * do not stack sign-in screens).
 */
public final class FavoritePhotosAuthCheck extends H8.j_2 implements Q8.d_2 {
    public final FavoritesViewModel viewModel;
    public final NavRouteLambda navigateToSignIn;
    public int label;

    public FavoritePhotosAuthCheck(FavoritesViewModel viewModel, NavRouteLambda navigateToSignIn, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigateToSignIn = navigateToSignIn;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((FavoritePhotosAuthCheck) r((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object scope) {
        return new FavoritePhotosAuthCheck(this.viewModel, this.navigateToSignIn, continuation);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object loggedIn;
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            loggedIn = FlowKt.first(((ProfileLoader) this.viewModel.authPreferences).load(), this);
            if (loggedIn == suspended) {
                return suspended;
            }
        } else {
            loggedIn = result;
        }
        if (!Boolean.TRUE.equals(loggedIn)) {
            kotlin.jvm.functions.Function1<Object, Object> singleTop = builder -> {
                ((u2.G_2) builder).b = true;
                return Unit.INSTANCE;
            };
            this.navigateToSignIn.invoke(new AuthArgs(5, null, "favorite_photos"), helpers.StateHelpers.navOptions(singleTop));
        }
        return Unit.INSTANCE;
    }
}
