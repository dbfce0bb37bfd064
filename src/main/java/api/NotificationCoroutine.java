/*
 * Runs as a two-argument suspend block in a coroutine scope: invoke makes a fresh copy through r,
 * bound to the given continuation, and starts it by calling t. t hands the notification id to
 * markOpened on the view model's settingsStore and finishes with Unit. label holds the step
 * reached: 0 before the call, 1 once the call has suspended and the block is resumed.
 */
package api;

import app.api.CityViewModel;
import app.di3.PushNotificationApi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reports a push notification as opened, after MainActivity was started from it. The outcome is not looked
 * at: a failed report is dropped.
 */
public final class NotificationCoroutine extends H8.j_2 implements Function2 {
    public int label;
    public final CityViewModel viewModel;
    public final int notificationId;

    public NotificationCoroutine(CityViewModel cityViewModel, int notificationId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cityViewModel;
        this.notificationId = notificationId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((NotificationCoroutine) r((Continuation) obj2, coroutineScope)).t(Unit.INSTANCE);
    }

    /**
     * Each start gets its own instance with label 0, carrying the same view model and notification
     * id.
     */
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new NotificationCoroutine(this.viewModel, this.notificationId, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After a suspension t is called again with label 1 and the resumed result, which
        // throwOnFailure rethrows if it carries an exception; any other label means t ran before
        // invoke.
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                PushNotificationApi api = this.viewModel.settingsStore;
                // label is set before the call so that a suspended markOpened resumes into case 1;
                // returning the suspended marker gives control back to the caller.
                this.label = 1;
                if (api.markOpened(this.notificationId, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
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
