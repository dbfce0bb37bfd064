package app.inject;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kz.tellavex.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.ResultKt;
import app.settings.Settings2;

/**
 * The settings update that stores the install referrer read from the Play Store (the sign-up,
 * sign-in and reservation requests later send it): a copy of the settings carrying the referrer,
 * every other value kept.
 */
public final class InstallReferrerEvent extends ContinuationImpl implements BinaryFunction {
    public Object L$0;
    public final String installReferrer;

    public InstallReferrerEvent(String installReferrer, Continuation continuation) {
        super(2, continuation);
        this.installReferrer = installReferrer;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((InstallReferrerEvent) create((Continuation) completion, (Settings2) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // create builds a fresh instance for every call, so the referrer is passed on.
        InstallReferrerEvent event = new InstallReferrerEvent(this.installReferrer, continuation);
        event.L$0 = value;
        return event;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        // Every mask bit set but 1024 (installReferrer): all other values are kept.
        return Settings2.copy((Settings2) this.L$0, null, null, null, null, 0, null, this.installReferrer, null, null, null, null, null, null, null, null, null, null, null, 33553407);
    }
}
