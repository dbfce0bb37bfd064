/*
 * Runs as a coroutine block with one suspension point. On the first resumption (label 0) it moves
 * to label 1 and hands a settings transform to the store. If that call suspends, the suspended
 * marker goes back to the caller, and the next resumption only rethrows any failure before
 * finishing with Unit. r builds a fresh instance over the same scope, and o starts it.
 */
package app.flow;

import app.settings.DataStoreHolder;
import app.settings.Settings2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Marks the app rating as shown (Settings2.appRateShowed), every other setting staying as it is,
 * in the settings store that the reservation success screen reads (its ReviewConfig, the
 * settings-backed ProfileIdResolver). ConditionalInvoke runs it before it opens the rating.
 */
public final class ReviewContext extends H8.j_2 implements Q8.d_2 {
    public final ReviewConfig scope;
    public int label;

    public ReviewContext(ReviewConfig scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        return ((ReviewContext) r((Continuation) continuation, coroutineScope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ReviewContext(this.scope, continuation);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so a resumption after suspension takes the else
            // branch and does not send the write again.
            this.label = 1;
            Q8.d_2 markShown = (settings, continuation) -> rateShown((Settings2) settings);
            // The scope must be a DataStoreHolder; any other ReviewConfig makes this cast throw.
            if (((DataStoreHolder) this.scope).readSettings(markShown, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    private static Settings2 rateShown(Settings2 s) {
        // Positional copy: true sits in the appRateShowed slot and every other argument is the old
        // value, so a field added to Settings2, or a change in its order, must be carried over
        // here.
        return new Settings2(s.auth, s.city, s.country, s.countryFromCitySelection, s.launchedBefore, s.showWhatsNew,
                s.newYearDiscountCount2024, s.notificationPermissionShowed, s.hasWelcomeDialogBeenShown, s.firebaseToken,
                s.installReferrer, true, s.nightMode, s.huaweiToken, s.suggestions, s.isZapisClubEnabled, s.mindboxUuid,
                s.deviceId, s.dontShowCertificateContestId, s.timeZone, s.szpPhone, s.yandexMapApiKey, s.calendarEvents,
                s.showPermissionBannerInNotifications, s.pushNotificationPermissionState);
    }
}
