package app.firm;

/**
 * The name the navigation graph gives the screen content of a destination with two captured values
 * (app.firm.ScreenRouteBuilder): the body for the kind (1 bank cards, 4 certificate contest sheet,
 * 5 gift card stories) runs with the destination's scope, back stack entry, composer and changed flags.
 */
public final class TwoArgScreenContent implements Q8.f_2 {
    private final ScreenRouteBuilder body;

    public TwoArgScreenContent(Object first, int kind, Object second) {
        this.body = new ScreenRouteBuilder(first, kind, second);
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        return body.invoke(scope, entry, composer, changed);
    }
}
