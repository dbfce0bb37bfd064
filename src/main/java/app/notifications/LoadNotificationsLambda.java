package app.notifications;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The page loader of the notifications list (the suspend (page) -> outcome that OffsetPageSource calls): loads the
 * page of the given number from the notifications API of repository.
 */
public final class LoadNotificationsLambda implements Function2 {
    public final NotificationRepository repository;

    public LoadNotificationsLambda(final NotificationRepository repository, final Continuation completion) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(final Object page, final Object continuation) {
        return new NotificationPageLoader(this.repository).load((Integer) page, (Continuation) continuation);
    }
}
