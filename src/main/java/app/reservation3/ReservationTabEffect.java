package app.reservation3;

import app.api.NavReference;
import app.auth2.ProfileLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

import kz.tellavex.auth.AuthArgs;

/**
 * The reservations screen's effect, started when the screen shows a tab: when the user is not
 * signed in (the first value of the profile's signed-in flow is not true), it opens the sign-in
 * screen with a redirect back to this tab ("reservations?type=" and the tab's name).
 */
public final class ReservationTabEffect extends H8.SuspendLambda implements Q8.d_2 {
    public final PaymentsViewModel viewModel;
    public final NavReference session;
    public final ReservationTab tab;
    private int label;

    public ReservationTabEffect(PaymentsViewModel viewModel, NavReference session, ReservationTab tab, F8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
        this.tab = tab;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((ReservationTabEffect) r((F8.c_2) continuation, scope)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        return new ReservationTabEffect(this.viewModel, this.session, this.tab, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R4.g_2.O(result);
                this.label = 1;
                // settings must be the ProfileLoader, whose load() is the signed-in flow.
                result = FlowKt.first(((ProfileLoader) this.viewModel.settings).load().real, (Continuation) this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R4.g_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!Boolean.TRUE.equals(result)) {
            this.session.o(new AuthArgs(5, null, "reservations?type=" + this.tab.name()), null);
        }
        return B8.B_2.a;
    }
}
