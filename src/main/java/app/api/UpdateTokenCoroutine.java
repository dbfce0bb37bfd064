/*
 * A coroutine body that passes the token to the view model's repository, cast to ProfileLoader,
 * through readSettings with a SetTitleAction built from it, then finishes with Unit. invoke builds
 * a fresh copy through r and runs it with t, which suspends at most once.
 */
package app.api;

import app.auth2.ProfileLoader;
import app.auth2.SetTitleAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Saves the FCM (Firebase) push token that MainActivity received into the stored settings. The device is registered with
 * the new token from there, where the view model watches the settings.
 */
public final class UpdateTokenCoroutine extends H8.j_2 implements Function2 {
    /**
     * Holds 0 before readSettings is called and 1 after it; t resumes by switching on it, and any
     * other value throws.
     */
    public int label;
    public final CityViewModel viewModel;
    public final String token;

    public UpdateTokenCoroutine(CityViewModel cityViewModel, String firebaseToken, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cityViewModel;
        this.token = firebaseToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke runs a new instance, so label starts at 0 every time; the scope itself is
        // not kept.
        return ((UpdateTokenCoroutine) r((Continuation) obj2, coroutineScope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new UpdateTokenCoroutine(this.viewModel, this.token, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // The repository must be the ProfileLoader, or the cast throws ClassCastException.
                ProfileLoader profileLoader = (ProfileLoader) this.viewModel.repository;
                // Set before the call, so a resumption after suspending lands in case 1.
                this.label = 1;
                if (profileLoader.readSettings(new SetTitleAction(this.token, null), this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            case 1: {
                // Rethrows a failure that readSettings delivered on resume.
                ResultKt.throwOnFailure(obj);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
