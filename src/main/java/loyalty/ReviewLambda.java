package loyalty;

import app.auth2.ProfileLoader;
import app.binding.ReviewViewModel;
import app.notifications.NavRouteLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowKt;
import kz.tellavex.auth.AuthArgs;

/**
 * The effect of the loyalty cards screen (LaunchedEffect), as the favorite photos screen has it
 * (app.master.FavoritePhotosAuthCheck): reads the current authorization once (the first value of the
 * profile's flag) and, when the client is signed out, opens the sign-in screen (single top, so
 * repeated checks do not stack sign-in screens). The cards are the signed-in client's own.
 */
public final class ReviewLambda extends H8.j_2 implements Q8.d_2 {
    public final ReviewViewModel viewModel;
    public final NavRouteLambda navigateToSignIn;
    public int label;

    public ReviewLambda(ReviewViewModel viewModel, NavRouteLambda navigateToSignIn, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigateToSignIn = navigateToSignIn;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((ReviewLambda) r((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object scope) {
        return new ReviewLambda(this.viewModel, this.navigateToSignIn, continuation);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object loggedIn;
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            loggedIn = FlowKt.first(((ProfileLoader) this.viewModel.dataSource).load(), this);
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
            // No redirect: after signing in the client comes back to this screen.
            this.navigateToSignIn.invoke(new AuthArgs(7, null, null), helpers.StateHelpers.navOptions(singleTop));
        }
        return Unit.INSTANCE;
    }
}
