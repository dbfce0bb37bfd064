package app.auth;

import app.network.model.Outcome;
import app.profile.model.RequestSmsRequest;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The SMS screen's "send the code again": asks the server for a new SMS to the same phone, for the
 * same reason as the first one. Unit is the result the screen reacts to (the resend countdown
 * starts again); both come as the call's Outcome, which the screen's error popup reads.
 */
public final class ConfirmSmsCodeTask extends SuspendLambda implements Function2 {
    public int label;
    public final SmsCodeViewModel viewModel;

    public ConfirmSmsCodeTask(SmsCodeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfirmSmsCodeTask) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ConfirmSmsCodeTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                RequestSmsRequest request = new RequestSmsRequest(AuthTokens.phone(this.viewModel), this.viewModel.reason);
                this.label = 1;
                result = this.viewModel.authUseCase.requestSms(request, this);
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
