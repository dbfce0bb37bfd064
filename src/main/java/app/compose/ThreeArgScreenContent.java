package app.compose;

/**
 * The name the navigation graph gives the screen content of a destination with three captured
 * values (app.flow.ScreenLambda): the body for the kind (7 select city, 8 select country, 9 change
 * password, 10 delete account, 11 loyalty popup, 12 reservations filter, 13 feedback sheet) runs
 * with the destination's scope, back stack entry, composer and changed flags.
 */
public final class ThreeArgScreenContent implements Q8.f_2 {
    private final app.flow.ScreenLambda body;

    public ThreeArgScreenContent(Object first, Object second, Object third, int kind) {
        this.body = new app.flow.ScreenLambda(first, second, third, kind);
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        return body.j(scope, entry, composer, changed);
    }
}
