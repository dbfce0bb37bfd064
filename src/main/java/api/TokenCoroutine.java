/*
 * Runs as a two-argument suspend block in a coroutine scope: invoke builds a fresh copy through r
 * with the same view model and token, bound to the continuation, and starts it with t. t wraps the
 * token in a SetDescriptionAction with a null second argument and passes it to readSettings on the
 * view model's repository. label records progress: 0 before the call, 1 once the call has
 * suspended and resumed.
 */
package api;

import app.api.CityViewModel;
import app.auth2.ProfileLoader;
import app.auth2.SetDescriptionAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Saves the HMS (Huawei) push token that MainActivity received into the stored settings. The device is registered with
 * the new token from there, where the view model watches the settings.
 */
public final class TokenCoroutine extends H8.j_2 implements Function2 {
    public int label;
    public final CityViewModel viewModel;
    public final String token;

    public TokenCoroutine(CityViewModel cityViewModel, String hmsToken, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cityViewModel;
        this.token = hmsToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((TokenCoroutine) r((Continuation) obj2, coroutineScope)).t(Unit.INSTANCE);
    }

    /**
     * A new instance per start keeps label at 0 for that run, whatever state the receiver was left
     * in.
     */
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new TokenCoroutine(this.viewModel, this.token, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // The repository must be the ProfileLoader, or the cast throws ClassCastException.
                ProfileLoader profileLoader = (ProfileLoader) this.viewModel.repository;
                // label becomes 1 before the call so that a suspended readSettings resumes into
                // case 1; returning the suspended marker hands control back to the caller.
                this.label = 1;
                if (profileLoader.readSettings(new SetDescriptionAction(this.token, null), this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            // On resumption throwOnFailure rethrows an exception carried by the result; otherwise
            // the block ends with Unit.
            case 1: {
                ResultKt.throwOnFailure(obj);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
