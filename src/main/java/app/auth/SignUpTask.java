package app.auth;

import app.cache.AppPreferences;
import app.network.model.Outcome;
import app.network.model.TokenResponse;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kz.tellavex.auth.model.SignUpRequest;

/**
 * Sign-up's last step, run by the SMS screen's sign-up interactor with the code the user typed: the
 * sign-up request of the earlier screen goes to the server with that code, and the tokens it
 * returns are stored as the signed-in session. The TokenResponse is the result the screen reacts
 * to (the success screen), as a Success (its error popup reads Outcomes); a failed call's Failure is
 * handed on as it is, so the popup shows it.
 */
public final class SignUpTask extends SuspendLambda implements Function2 {
    public Object L$0;
    public TokenResponse token;
    public int label;
    public final SmsCodeViewModel viewModel;

    public SignUpTask(SmsCodeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignUpTask) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        SignUpTask task = new SignUpTask(this.viewModel, continuation);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only the code changes: bits 16 and 64 keep the referrer and the device id.
                SignUpRequest request = SignUpRequest.copy$default(this.viewModel.signUpRequest, AuthTokens.code(this.L$0), null, null, 16 | 64);
                this.label = 1;
                result = this.viewModel.authUseCase.signUp(request, this);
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
                if (((AppPreferences) this.viewModel.navigator).update(AuthTokens.save(this.token), this) == suspended) {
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
