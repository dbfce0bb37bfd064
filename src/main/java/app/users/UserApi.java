package app.users;

/** The user service the home destination's content is handed (app.notifications.ScreenLambda case 3); the destination reads no member of it. */
public interface UserApi {
}
