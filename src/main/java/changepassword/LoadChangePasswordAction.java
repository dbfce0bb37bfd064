package changepassword;

import app.auth2.ReadNameAction;
import app.settings.DataStoreHolder;

import H8.SuspendLambda;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import profile.api.ProfileApi;

/**
 * The change-password screen's task, run with the (old password, new password) pair: the stored
 * refresh token is read from the settings and goes with both passwords to the server. The call's
 * outcome is the result the screen reacts to (a wrong old password comes back as its failure).
 */
public final class LoadChangePasswordAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final ChangePasswordViewModel viewModel;
    public final ProfileApi profileApi;

    public LoadChangePasswordAction(ChangePasswordViewModel viewModel, ProfileApi profileApi, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.profileApi = profileApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadChangePasswordAction) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        LoadChangePasswordAction task = new LoadChangePasswordAction(this.viewModel, this.profileApi, continuation);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The settings store behind the view model's auth context holds the refresh token.
                result = FlowKt.first(((DataStoreHolder) this.viewModel.resources).observeSettings(new ReadNameAction(2, null)).real, this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through
            case 1:
                ResultKt.throwOnFailure(result);
                Pair passwords = (Pair) this.L$0;
                ChangePasswordRequest request = new ChangePasswordRequest((String) passwords.getFirst(), (String) passwords.getSecond(), (String) result);
                this.label = 2;
                result = this.profileApi.changePassword(request, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The call's outcome is the interactor's result: the screen shows its success or its error.
        return result;
    }
}
