package codes;

/**
 * The SMS code screen's confirmation (app.notifications.ScreenContentLambda kind 11, kind 5 here):
 * once the code for the phone is confirmed, the screen's arguments are handed on to the auth
 * navigation, which opens the next step.
 */
public final class CodeLambda implements kz.tellavex.functions.BinaryFunction {
    public final app.navigation.NavigationDispatcher authNavigation;
    public final int kind;
    public final kz.tellavex.auth.sms.SmsCodeArgs args;

    public CodeLambda(app.navigation.NavigationDispatcher authNavigation, int kind, kz.tellavex.auth.sms.SmsCodeArgs args) {
        this.authNavigation = authNavigation;
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object phone, Object code) {
        this.authNavigation.g(this.args);
        return kotlin.Unit.INSTANCE;
    }
}
