package app.notifications;

/**
 * The bound reference NotificationsViewModel::setAcceptReservationId that the notifications route
 * (ScreenLambda case 0) hands to the notifications screen: invoked with a reservation id (or null
 * when the accept dialog closes), it puts that id into the view model's stateFlow, the state that
 * starts as null and drives the accept request (messageStream).
 */
public final class AcceptReservationIdSetter extends R8.h_2 implements Q8.c_2 {
    public final int kind;

    public AcceptReservationIdSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        ((NotificationsViewModel) this.receiver).stateFlow.setValue(p1);
        return kotlin.Unit.INSTANCE;
    }
}
