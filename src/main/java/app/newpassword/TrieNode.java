package app.newpassword;

import app.auth.AuthTokens;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.network.model.Outcome;
import app.network.model.TokenResponse;
import app.profile.model.ResetPasswordRequest;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The new-password screen's task, run with the password the user chose: the reset goes to the
 * server with the phone and the SMS code of the screen's arguments, and the tokens it returns are
 * stored as the signed-in session. The TokenResponse is the result the screen reacts to, as a
 * Success (its error popup reads Outcomes); a failed call's Failure is handed on as it is.
 */
public final class TrieNode extends SuspendLambda implements Function2 {
    public Object L$0;
    public TokenResponse token;
    public int label;
    public final NewPasswordViewModel viewModel;
    public final FirmNavigator preferences;

    public TrieNode(NewPasswordViewModel viewModel, FirmNavigator preferences, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrieNode) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        TrieNode task = new TrieNode(this.viewModel, this.preferences, continuation);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The view model's resetToken is the app version the requests carry.
                ResetPasswordRequest request = new ResetPasswordRequest(this.viewModel.args.code, null, this.viewModel.args.phone, (String) this.L$0, this.viewModel.resetToken);
                this.label = 1;
                result = this.viewModel.interactor.resetPassword(request, this);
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
                if (((AppPreferences) this.preferences).update(AuthTokens.save(this.token), this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new app.network.model.Success(this.token);
    }
}
