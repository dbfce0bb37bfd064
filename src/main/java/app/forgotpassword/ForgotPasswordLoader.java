package app.forgotpassword;

import app.auth.AuthTokens;
import app.cache.AuthApi;
import app.network.model.Outcome;
import app.profile.model.AuthReason;
import app.profile.model.RequestSmsRequest;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kz.tellavex.auth.sms.SmsCodeArgs;

/**
 * The forgot-password screen's task, run with the phone the user entered (or the SMS screen's
 * arguments carrying it): the server sends a
 * password-reset SMS to it. Unit is the result the screen reacts to (it opens the SMS code screen);
 * both come as the call's Outcome, which the screen's error popup reads.
 */
public final class ForgotPasswordLoader extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final AuthApi authApi;

    public ForgotPasswordLoader(AuthApi authApi, Continuation continuation) {
        super(2, continuation);
        this.authApi = authApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForgotPasswordLoader) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        ForgotPasswordLoader task = new ForgotPasswordLoader(this.authApi, continuation);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The screen passes the SMS screen's arguments (whose phone is used) or the phone itself.
                Object argument = this.L$0;
                String phone = argument instanceof SmsCodeArgs ? ((SmsCodeArgs) argument).phone : (String) argument;
                RequestSmsRequest request = new RequestSmsRequest(phone, AuthReason.FORGOT_PASSWORD);
                this.label = 1;
                result = this.authApi.requestSms(request, this);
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
