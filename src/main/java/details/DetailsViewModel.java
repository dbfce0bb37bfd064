package details;

/**
 * The details screen's view model as the details destination and its list read it
 * (app.notifications.ScreenContentLambda kind 23 and the default kind): the messages and the
 * progress flag, collected as state; the session, whose mode tells whether it is online; and the
 * state of the list.
 */
public final class DetailsViewModel extends androidx.lifecycle.ViewModel {
    /** A details session: its connection mode. */
    public static final class Session {
        public volatile connection.ConnectionMode mode = connection.ConnectionMode.OFFLINE;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow messages = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow progress = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Session session = new Session();
    public final state.ListState listState = new state.ListState(0, 0);
}
