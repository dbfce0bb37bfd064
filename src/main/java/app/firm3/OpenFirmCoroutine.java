/*
 * Opens a firm screen from a navigation entry's arguments without suspending. It reads the firm id
 * and the source fields, logs an open_firm event, builds FirmArgs for a firm known only by its id,
 * and passes them with a dialog key to the navigator. Whether the source is from_notifications
 * decides both the analytics source and the default for source_type.
 */
package app.firm3;

import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import R8.Intrinsics;
import app.notifications.NavRouteLambda;
import app.ui.search.NavigationConfig;
import kotlinx.coroutines.CoroutineScope;
import ed.StateHelpers;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;

public final class OpenFirmCoroutine extends SuspendLambda implements Function2 {
    public final FirmAnalytics analytics;
    public final String defaultSource;
    public final u2.k_2 firmEntry;
    public final NavRouteLambda navigator;

    public OpenFirmCoroutine(u2.k_2 firmEntry, FirmAnalytics analytics, String defaultSource, NavRouteLambda navigator, Continuation completion) {
        super(2, completion);
        this.firmEntry = firmEntry;
        this.analytics = analytics;
        this.defaultSource = defaultSource;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh coroutine through create, runs its body directly and returns
        // Unit; the scope argument is not used.
        OpenFirmCoroutine openFirmCoroutine = (OpenFirmCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        openFirmCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new OpenFirmCoroutine(this.firmEntry, this.analytics, this.defaultSource, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.throwOnFailure(obj);
        u2.k_2 navigationRoot = this.firmEntry;
        // The bundle must be non-null on every read; checkNotNull fails otherwise.
        Bundle bundle = navigationRoot.h.a();
        Intrinsics.checkNotNull(bundle);
        int intOrThrow = D3.g_2.o(bundle, "firm_id");
        x2.c_2 argsHolder = navigationRoot.h;
        BaseBundle bundle2 = argsHolder.a();
        Intrinsics.checkNotNull(bundle2);
        String string = bundle2.getString("source");
        BaseBundle bundle3 = argsHolder.a();
        Intrinsics.checkNotNull(bundle3);
        String string2 = bundle3.getString("source_name");
        BaseBundle bundle4 = argsHolder.a();
        Intrinsics.checkNotNull(bundle4);
        String string3 = bundle4.getString("source_type");
        // Only the exact string from_notifications takes the notification branch. Any other value,
        // including an absent source, is treated as a URL open.
        boolean areEqual = Intrinsics.areEqual(string, "from_notifications");
        FirmAnalytics firmAnalytics = this.analytics;
        FirmArgs firmArgs;
        if (areEqual) {
            firmAnalytics.logOpenFirm(intOrThrow, NotificationSource.INSTANCE);
            // Example: a notification with no source_type gets NOTIFICATIONS. source_name is kept
            // as read and may stay null in this branch.
            if (string3 == null) {
                string3 = "NOTIFICATIONS";
            }
            firmArgs = new FirmArgs(new Firm(intOrThrow, null, null, null, null, null, null, null, 0, null, null, 33554430), null, string3, string2, null, 18);
        } else {
            firmAnalytics.logOpenFirm(intOrThrow, UrlSource.INSTANCE);
            if (string3 == null) {
                string3 = "EXTERNAL_SOURCE";
            }
            String str = string2;
            // Only the URL branch falls back to defaultSource when source_name is absent.
            if (string2 == null) {
                str = this.defaultSource;
            }
            firmArgs = new FirmArgs(new Firm(intOrThrow, null, null, null, null, null, null, null, 0, null, null, 33554430), null, string3, str, null, 18);
        }
        // Runs after the analytics call on both branches, so the event is sent even if navigation
        // then fails.
        this.navigator.invoke(firmArgs, StateHelpers.toDialogKey(new NavigationConfig(25)));
        return Unit.INSTANCE;
    }
}
