package app.details;

/** The reservation details handler the home destination's content is handed (app.notifications.ScreenLambda case 3); the destination reads no member of it. */
public interface ReservationDetails {
}
