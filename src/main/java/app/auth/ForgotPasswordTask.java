package app.auth;

import app.network.model.Outcome;
import app.profile.model.ValidateRequest;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The password-reset step of the SMS screen, run with the code the user typed: the server checks
 * the code sent to the phone. Unit is the result the screen reacts to (it opens new_password with
 * the phone and this code); a wrong code comes back from the server as the call's Failure; both come
 * as the call's Outcome, which the screen's error popup reads.
 */
public final class ForgotPasswordTask extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final SmsCodeViewModel viewModel;

    public ForgotPasswordTask(SmsCodeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForgotPasswordTask) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        ForgotPasswordTask task = new ForgotPasswordTask(this.viewModel, continuation);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ValidateRequest request = new ValidateRequest(AuthTokens.phone(this.viewModel), AuthTokens.code(this.L$0));
                this.label = 1;
                result = this.viewModel.authUseCase.validateCode(request, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The call's Outcome as it is: the screen's error popup shows a Failure and hands a Success's Unit on.
        return (Outcome) result;
    }
}
