package app.notifications;

import androidx.compose.runtime.MutableState;
import app.common.AppMessenger;

/**
 * The coroutine ActionTask kind 0 launches: the message the state holds is shown through the
 * messenger, and the state is cleared so that it is shown once. An empty state shows nothing.
 */
public final class ShowMessageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppMessenger messenger;
    public final MutableState state;

    public ShowMessageTask(AppMessenger messenger, MutableState state, kotlin.coroutines.Continuation completion) {
        this.messenger = messenger;
        this.state = state;
    }

    /** Launched as a coroutine body (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Object message = this.state.getValue();
        if (message != null) {
            this.messenger.showMessage(message);
            this.state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
