package app.account.ui;

import H8.SuspendLambda;

import app.auth2.Dispatcher;
import app.profile.model.SignOutRequest;
import app.settings.DataStoreHolder;
import app.settings.Settings2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The profile screen's log-out action (the block of ProfileViewModel.loader): tells the server the
 * session ends (AuthApi.signOut with the stored device id, push tokens and refresh token), then ends
 * it on this device through the session dispatcher, whatever the server answered, once the HTTP client
 * has dropped the tokens it holds; the cleared sign-in state then switches the tab to the guest menu.
 */
public final class ProfileLogoutTask extends SuspendLambda implements Function2 {
    public int label;
    public final ProfileViewModel viewModel;

    public ProfileLogoutTask(ProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((ProfileLogoutTask) r((Continuation) continuation, argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ProfileLogoutTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Dispatcher dispatcher = this.viewModel.dispatcher;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Function2 settingsOf = (value, continuation) -> value;
                result = FlowKt.first(((DataStoreHolder) this.viewModel.authContext).observeSettings(settingsOf).real, this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through
            case 1:
                ResultKt.throwOnFailure(result);
                Settings2 settings = (Settings2) result;
                SignOutRequest request = new SignOutRequest(settings.deviceId, settings.firebaseToken, settings.huaweiToken,
                        settings.auth == null ? null : settings.auth.refreshToken);
                this.label = 2;
                result = this.viewModel.authApi.signOut(request, this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through
            case 2:
                ResultKt.throwOnFailure(result);
                this.label = 3;
                // The HTTP client drops the bearer tokens it holds first: the session's end reloads the home at once.
                dispatcher.clear();
                if (dispatcher.logout(this) == suspended) {
                    return suspended;
                }
                break;
            case 3:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Again once the write has landed: a request made in between loaded the old tokens.
        dispatcher.clear();
        return Unit.INSTANCE;
    }
}
