package app.messages;

import app.common.AppMessenger;

/**
 * The coroutine the support sheet launches once the client chose to write to support (app.notifications.ActionTask,
 * default kind): opens the conversation with support through the messenger.
 */
public final class SupportMessageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppMessenger messenger;

    public SupportMessageTask(AppMessenger messenger, kotlin.coroutines.Continuation completion) {
        this.messenger = messenger;
    }

    /** Launched as a coroutine body (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        this.messenger.openSupportChat();
        return kotlin.Unit.INSTANCE;
    }
}
