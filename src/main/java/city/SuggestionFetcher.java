package city;

import app.auth.AuthTokens;
import app.auth.SignInResult;
import app.cache.AppPreferences;
import app.network.model.Outcome;
import app.network.model.TokenResponse;
import app.profile.model.SignInRequest;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in screen's task, run with the (phone, password) pair the user entered: the server
 * checks them, and the tokens it returns are stored as the signed-in session. The SignInResult is
 * what the screen reacts to, as a Success (its error popup reads Outcomes); wrong credentials come
 * back from the server as the call's Failure, which is handed on as it is so the popup shows it.
 */
public final class SuggestionFetcher extends SuspendLambda implements Function2 {
    public Object L$0;
    public TokenResponse token;
    public int label;
    public final SignInViewModel viewModel;

    public SuggestionFetcher(SignInViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuggestionFetcher) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        SuggestionFetcher task = new SuggestionFetcher(this.viewModel, continuation);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                B8.k_2 credentials = (B8.k_2) this.L$0;
                // The view model's route is the app version the requests carry.
                SignInRequest request = new SignInRequest((String) credentials.a, (String) credentials.b, this.viewModel.route);
                this.label = 1;
                result = this.viewModel.navigator.signIn(request, this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through
            case 1:
                ResultKt.throwOnFailure(result);
                if (result instanceof app.network.model.Failure) {
                    return result;
                }
                this.token = (TokenResponse) AuthTokens.valueOf((Outcome) result);
                this.label = 2;
                if (((AppPreferences) this.viewModel.tracker).update(AuthTokens.save(this.token), this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new app.network.model.Success(new SignInResult(this.token));
    }
}
