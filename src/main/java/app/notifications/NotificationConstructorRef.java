/*
 * Two-argument reference to NotificationItemState's constructor. The shared factory turns its
 * first argument, a Notification, into a new NotificationItemState and ignores the second.
 */
package app.notifications;

public final class NotificationConstructorRef extends R8.a_2 implements Q8.d_2 {

    public static final NotificationConstructorRef factory = new NotificationConstructorRef(2, NotificationItemState.class,
            "<init>(Lkz/tellavex/notifications/Notification;)V", 4);

    @Override
    public final Object o(final Object n, final Object o) {
        return new NotificationItemState((Notification) n);
    }

    public NotificationConstructorRef(final int arity, final Class owner, final String signature, final int flags) {
        super(arity, owner, signature, flags);
    }
}
