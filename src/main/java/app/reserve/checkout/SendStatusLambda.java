/*
 * Forwards a display name and an entered text to the SMS request handler whenever the SMS request
 * interactor emits. create makes a fresh instance per event with the same handler, interactor and
 * states. invokeSuspend reads the current preview and trims the title, plus the subtitle when the
 * loaded reservation requires a surname. It then reads the name state's text and calls the handler
 * with both values.
 */
package app.reserve.checkout;

import collections.StateValues;
import kotlin.coroutines.Continuation;
import continuation.ContinuationImpl;
import kz.tellavex.functions.BinaryFunction;
import app.flow2.FiltersInteractor;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.notifications.NavRouteLambda;
import app.reservation6.ReservationState;
import results.ResultUtils;
import runtime.MutableState;
import runtime.State;
import strings.StringsKt;
import text.StateSnapshot;
import utils.Helpers;

public final class SendStatusLambda extends ContinuationImpl implements BinaryFunction {
    public final NavRouteLambda handler;
    public final FiltersInteractor previewInteractor;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState nameState;

    public SendStatusLambda(NavRouteLambda handler, FiltersInteractor previewInteractor, MutableState titleState,
            MutableState subtitleState, MutableState nameState, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.previewInteractor = previewInteractor;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unitValue = (Unit) value;
        // The Unit event carries no data and create drops it. The instance runs immediately and
        // Unit is returned.
        SendStatusLambda lambda = (SendStatusLambda) create((Continuation) continuation, unitValue);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState subtitleState = this.subtitleState;
        MutableState nameState = this.nameState;
        return new SendStatusLambda(handler, previewInteractor, titleState, subtitleState, nameState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value.
        ResultUtils.throwOnFailure(result);
        // This is null when the preview has not loaded, and then the title alone is used.
        ReservationState state = (ReservationState) StateValues.valueOrNull(previewInteractor);
        // With title " a " and subtitle " b " and a surname required, the name is "a b"; without
        // that requirement it is "a".
        State title = titleState;
        // The last name is appended only when the reservation asks for it
        String name = state != null && state.reservation.isSurnameRequired
                ? Helpers.concat(StringsKt.trim((String) title.getValue()).toString(), " ",
                StringsKt.trim((String) subtitleState.getValue()).toString())
                : StringsKt.trim((String) title.getValue()).toString();
        // The second handler argument is read from the value nameState holds at the moment the
        // event is handled.
        String text = ((i1.A_2) nameState.getValue()).a.b;
        handler.invoke(name, text);
        return Unit.INSTANCE;
    }
}
