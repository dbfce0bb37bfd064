package app.reserve.checkout;

/**
 * Whether the notification it holds is shown: NavActionRef cases 13 and 14 show and hide it.
 */
public final class NotificationRepository {
    public final f9.o_2.State visible = f9.o_2.MutableStateFlow(Boolean.FALSE);
}
