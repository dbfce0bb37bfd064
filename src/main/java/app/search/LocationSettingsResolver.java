package app.search;

import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.Task;

import H8.SuspendLambda;

import activity.ResultLauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.model.LocationState;

import location.SettingsClientImpl;

/**
 * Makes sure location services are on before the location is fetched (the suspending callback
 * rememberLocationController makes): when the settings check passes it runs the location fetcher;
 * when it fails with a resolution (an intent sender) it starts that resolution through the
 * launcher, whose result handler fetches the location once the user turns location on; otherwise
 * the location state goes to GpsNotAvailable.
 */
public final class LocationSettingsResolver extends SuspendLambda implements UnaryFunction {
    public int label;
    public final UnaryFunction setLocationState;
    public final UnaryFunction currentLocationFetcher;
    public final ResultLauncher launcher;
    public final SettingsClientImpl settingsClient;
    public Task task;

    public LocationSettingsResolver(UnaryFunction setLocationState, UnaryFunction currentLocationFetcher, ResultLauncher launcher,
            SettingsClientImpl settingsClient, Continuation continuation) {
        super(1, continuation);
        this.setLocationState = setLocationState;
        this.currentLocationFetcher = currentLocationFetcher;
        this.launcher = launcher;
        this.settingsClient = settingsClient;
    }

    /** The callback takes only its continuation. */
    @Override
    public final Object invoke(Object continuation) {
        return ((LocationSettingsResolver) r((Continuation) continuation, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new LocationSettingsResolver(this.setLocationState, this.currentLocationFetcher, this.launcher,
                this.settingsClient, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.task = this.settingsClient.checkLocationSettings(null);
                if (!this.task.isComplete()) {
                    CompletableDeferred done = CompletableDeferredKt.CompletableDeferred(null);
                    this.task.addOnCompleteListener(finished -> done.complete(finished));
                    this.label = 1;
                    if (done.await(this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.task.isSuccessful()) {
            this.label = 2;
            if (this.currentLocationFetcher.invoke(this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        Exception failure = this.task.getException();
        IntentSender resolution = failure instanceof ResolvableSettings ? ((ResolvableSettings) failure).resolution() : null;
        if (resolution != null) {
            this.launcher.launch(new IntentSenderRequest.Builder(resolution).build());
        } else {
            this.setLocationState.invoke(LocationState.Error.GpsNotAvailable.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /** A settings failure the user can resolve in a system dialog. */
    public interface ResolvableSettings {
        IntentSender resolution();
    }
}
