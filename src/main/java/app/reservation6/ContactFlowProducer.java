package app.reservation6;

import H8.SuspendLambda;

import app.auth.AuthTokens;
import app.auth2.DeviceInfo;
import app.auth2.Dispatcher;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.network.model.Outcome;
import app.network.model.TokenResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kz.tellavex.auth.model.SignInBySmsRequest;

/**
 * The SMS sign-in step of booking, run by ContactViewModel.contactFlow with the code the user typed: the view
 * model's name and phone go to the server with that code (and this app's version and device), and the tokens it
 * returns are stored as the signed-in session, so the booking can go on. The TokenResponse is the result the PIN
 * screen reacts to; a failed call is thrown, so the loader reports the error.
 */
public final class ContactFlowProducer extends SuspendLambda implements Function2 {
    public final ContactViewModel viewModel;
    public final FirmNavigator navigator;
    public final int versionCode;
    public final Dispatcher session;
    public Object L$0;
    public TokenResponse token;
    public int label;

    public ContactFlowProducer(ContactViewModel viewModel, FirmNavigator navigator, int versionCode, Dispatcher session,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.versionCode = versionCode;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContactFlowProducer) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        ContactFlowProducer producer = new ContactFlowProducer(this.viewModel, this.navigator, this.versionCode, this.session,
                continuation);
        producer.L$0 = obj;
        return producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // No referrer is known at this step; the device id is left to the server.
                SignInBySmsRequest request = new SignInBySmsRequest(this.viewModel.name, this.viewModel.phone,
                        AuthTokens.code(this.L$0), "", String.valueOf(this.versionCode), null, "ANDROID_CLIENT",
                        DeviceInfo.MODEL, DeviceInfo.MANUFACTURER);
                this.label = 1;
                result = this.viewModel.repository.signInBySms(request, this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through
            case 1:
                ResultKt.throwOnFailure(result);
                if (result instanceof app.network.model.Failure) {
                    return result; // the sign-in's failure goes to the collector as it is
                }
                this.token = (TokenResponse) AuthTokens.valueOf((Outcome) result);
                this.label = 2;
                if (((AppPreferences) this.navigator).update(AuthTokens.save(this.token), this) == suspended) {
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
