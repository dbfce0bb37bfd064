/*
 * Coroutine body that reads an int under "reservation_id" from the navigation arguments and wraps
 * it in a TipsRoute with false as the second argument. It passes that route to referenceAdapter
 * together with NavOptions built by StateHelpers. invoke gets a continuation-bound copy from r and
 * runs it without suspending.
 */
package tips;

import android.os.BaseBundle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavOptions;
import navigation.NavigationRoot;
import app.api.ReferenceAdapter;
import app.favorites.ui.AppConfigLambda;
import helpers.StateHelpers;

/**
 * Opens the tips screen for the reservation passed in the navigation arguments.
 */
public final class ReservationResultEffect extends SuspendLambda implements Function2 {
    public final NavigationRoot navigationRoot;
    public final ReferenceAdapter referenceAdapter;

    public ReservationResultEffect(NavigationRoot navigationRoot, ReferenceAdapter referenceAdapter, Continuation continuation) {
        super(2, continuation);
        this.navigationRoot = navigationRoot;
        this.referenceAdapter = referenceAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is dropped; the copy keeps the same navigation root and adapter.
        ReservationResultEffect reservationResultEffect = (ReservationResultEffect) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        reservationResultEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ReservationResultEffect(navigationRoot, referenceAdapter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseBundle bundle = navigationRoot.state.getArguments();
        // The navigation arguments must be present; checkNotNull throws a NullPointerException
        // when the bundle is null.
        Intrinsics.checkNotNull(bundle);
        // Bundle.getInt yields 0 when the key is absent, so a missing id produces TipsRoute(0,
        // false) rather than an error.
        int reservationId = bundle.getInt("reservation_id");
        TipsRoute tipsRoute = new TipsRoute(reservationId, false);
        NavOptions options = StateHelpers.navOptions(new AppConfigLambda(16));
        referenceAdapter.invoke(tipsRoute, options);
        return Unit.INSTANCE;
    }
}
