/*
 * Wires the notifications screen at construction. eventStream takes the user profile flow with
 * nulls removed, together with two ActionFunctions. Kind 0 builds the flow around this model, and
 * kind 1 builds paged loading from the repository. Both run in the scope from
 * androidx.lifecycle.a0.h. stateFlow starts at null, is wrapped by stateHolder, and also feeds
 * messageStream, which handles events with EventLambda over the cancel-reservation source.
 */
package app.notifications;

import androidx.lifecycle.g0_2;

import app.flow3.s0_2;

public final class NotificationsViewModel extends g0_2 {

    public final zb.a_2 notifier;

    public final X9.e_2 preferences;

    public final app.flow.StateFlowHolder eventStream;

    public final s0_2 stateFlow;

    public final f9.b0_2 stateHolder;

    public final Z9.g_2 messageStream;

    public NotificationsViewModel(final app.cache.FirmNavigator firm, final NotificationRepository repository, final app.reservation3.CancelReservationDataSource source,
            final zb.a_2 notifier, final X9.e_2 preferences) {
        this.notifier = notifier;
        this.preferences = preferences;
        final Pb.d_2 firmTyped = ((app.cache.AppPreferences) firm).getUserProfile();
        final ActionFunction onAction = new ActionFunction(0, this);
        final ActionFunction onLoad = new ActionFunction(1, repository);
        // The list is paged for a signed-in profile only (kind 1 takes a non-null one): a sign-out leaves it to the screen's guest state.
        this.eventStream = new app.flow.StateFlowHolder(androidx.lifecycle.a0.h(this), kotlinx.coroutines.flow.FlowKt.filterNotNull(firmTyped), onAction, onLoad);
        this.stateFlow = f9.o_2.c(null);
        this.stateHolder = new f9.b0_2(this.stateFlow);
        final EventLambda onEvent = new EventLambda(source, null, 0);
        this.messageStream = new Z9.g_2(androidx.lifecycle.a0.h(this), this.stateFlow, onEvent);
    }
}
