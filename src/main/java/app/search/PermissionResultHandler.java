package app.search;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.model.LocationState;

/**
 * Result handlers of the location flow, chosen by kind. 0 gets the result of the location
 * settings resolution: when the user turned location on it fetches the location, otherwise the
 * state goes to GpsNotAvailable. 1 gets the answer to the location permission request: granted
 * goes on to the settings check, refused sets PermissionNotGranted. The next step runs in scope.
 */
public final class PermissionResultHandler implements UnaryFunction {
    public final CoroutineScope scope;
    public final UnaryFunction setLocationState;
    public final UnaryFunction next;
    public final int kind;

    public PermissionResultHandler(CoroutineScope scope, UnaryFunction setLocationState, UnaryFunction next, int kind) {
        this.scope = scope;
        this.setLocationState = setLocationState;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        boolean proceed;
        LocationState refused;
        switch (this.kind) {
            case 0:
                proceed = ((ActivityResult) result).getResultCode() == Activity.RESULT_OK;
                refused = LocationState.Error.GpsNotAvailable.INSTANCE;
                break;
            case 1:
                proceed = Boolean.TRUE.equals(result);
                refused = LocationState.Error.PermissionNotGranted.INSTANCE;
                break;
            default:
                throw new IllegalStateException("Unknown result handler " + this.kind);
        }
        if (proceed) {
            // The next step is a suspending callback that takes only its continuation.
            BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> this.next.invoke(continuation));
        } else {
            this.setLocationState.invoke(refused);
        }
        return kotlin.Unit.INSTANCE;
    }
}
