package app.api;

import H8.SuspendLambda;

import app.ads.AdvertisingIdProvider;
import app.cache.CopySuspend;
import app.device.DeviceInfo;
import app.device.DeviceInfoResponse;
import app.device.UpdateDeviceRequest;
import app.device.NotificationStatus;
import app.network.model.Success;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The loader CityViewModel hands to its reservationBadgeState: for every pair (signed in, push
 * permission state) it registers the device with the server (DeviceClient.getDeviceInfo) with the
 * stored push tokens, the app's version code, the advertising id and whether notifications are allowed, and stores the
 * id the server gives; once an id is stored, the device is updated under it (DeviceClient.updateDevice). Signed out,
 * it does nothing and yields null.
 *
 * Each settings write restarts the load (a newer one cancels the one running). A run goes on to its end in
 * NonCancellable all the same, and runs register one at a time: a run cancelled after its POST still stores the id
 * the server gave, and the next one updates the device under it instead of registering another.
 */
public final class FetchConfigContinuation extends SuspendLambda implements Function2 {
    public final CityViewModel viewModel;
    public final int versionCode;
    public final AdvertisingIdProvider advertisingIdProvider;
    public Object pair;
    public String advertisingId;
    /** The server's answer to the registration, kept while the device's id is stored. */
    public Object registered;
    public int label;
    /** Whether this run holds the view model's deviceRegistration lock (from its read of the settings to its end). */
    public boolean locked;

    public FetchConfigContinuation(CityViewModel viewModel, int versionCode, AdvertisingIdProvider advertisingIdProvider,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.versionCode = versionCode;
        this.advertisingIdProvider = advertisingIdProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.NonCancellable.INSTANCE, (Function2) (scope, continuation) ->
                ((FetchConfigContinuation) create((Continuation) continuation, obj)).invokeSuspend(Unit.INSTANCE), (Continuation) obj2);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FetchConfigContinuation coroutine = new FetchConfigContinuation(this.viewModel, this.versionCode,
                this.advertisingIdProvider, continuation);
        coroutine.pair = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object out;
        try {
            out = step(obj);
        } catch (Throwable t) {
            unlock();
            throw t;
        }
        if (out != CoroutineSingletons.COROUTINE_SUSPENDED) {
            unlock();
        }
        return out;
    }

    private void unlock() {
        if (this.locked) {
            this.locked = false;
            this.viewModel.deviceRegistration.unlock(null);
        }
    }

    private Object step(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = obj;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                B8.k_2 values = (B8.k_2) this.pair;
                if (!Boolean.TRUE.equals(values.a)) {
                    return null;
                }
                this.label = 1;
                result = this.advertisingIdProvider.getAdvertisingId(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the advertising id
            case 1: {
                ResultKt.throwOnFailure(result);
                this.advertisingId = result == null ? null : result.toString();
                this.label = 6;
                this.locked = true;
                if (this.viewModel.deviceRegistration.lock(null, this) == suspended) {
                    return suspended;
                }
            }
            // fall through holding the registration lock
            case 6: {
                ResultKt.throwOnFailure(result);
                // The push tokens are those stored in the settings (UpdateTokenCoroutine keeps the FCM one there).
                this.label = 2;
                result = kotlinx.coroutines.flow.FlowKt.first(((androidx.datastore.core.DataStore) ((kotlin.Lazy)
                        ((app.settings.DataStoreHolder) this.viewModel.userRepository).lazyStore).getValue()).getData(), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the stored settings
            case 2: {
                ResultKt.throwOnFailure(result);
                app.settings.Settings2 settings = (app.settings.Settings2) result;
                Boolean allowed = (Boolean) ((B8.k_2) this.pair).b;
                // No stored state (the prompt never answered): notifications count as allowed, as the app's other
                // registration (pn.DeviceInfoRepository) sends them; DeviceInfo's status is never null
                NotificationStatus status = allowed == null || allowed.booleanValue() ? NotificationStatus.ENABLED : NotificationStatus.DISABLED;
                // A device the server already gave an id (stored by app.cache.CopySuspend) is updated in place
                if (settings.deviceId != null) {
                    this.label = 5;
                    result = this.viewModel.navigator.updateDevice(settings.deviceId.intValue(),
                            new UpdateDeviceRequest(settings.firebaseToken, settings.huaweiToken, this.versionCode, status), this);
                    return result;
                }
                this.label = 3;
                result = this.viewModel.navigator.getDeviceInfo(
                        new DeviceInfo(settings.firebaseToken, settings.huaweiToken, this.versionCode, this.advertisingId, status), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the server's answer: the new device's id is stored
            case 3:
                ResultKt.throwOnFailure(result);
                this.registered = result;
                if (result instanceof Success) {
                    this.label = 4;
                    Object written = ((app.settings.DataStoreHolder) this.viewModel.userRepository).readSettings(
                            new CopySuspend(((DeviceInfoResponse) ((Success) result).value).id, null), this);
                    if (written == suspended) {
                        return suspended;
                    }
                }
                return this.registered;
            case 4:
                ResultKt.throwOnFailure(result);
                return this.registered;
            case 5:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
