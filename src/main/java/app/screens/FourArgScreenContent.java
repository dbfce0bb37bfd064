package app.screens;

/**
 * The name the navigation graph gives the screen content of a destination with four captured
 * values (app.ui2.ScreenLambda): the body for the kind (1 welcome, 2 about, 3 edit profile,
 * 4 support, 5 sort, 6 stories) runs with the destination's scope, back stack entry, composer and
 * changed flags.
 */
public final class FourArgScreenContent implements Q8.f_2 {
    private final app.ui2.ScreenLambda body;

    public FourArgScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.body = new app.ui2.ScreenLambda(first, second, third, fourth, kind);
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        return body.invoke(scope, entry, composer, changed);
    }
}
