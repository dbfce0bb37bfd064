package app.giftcards;

/**
 * The name the navigation graph gives the screen content of the filter destinations
 * (giftcard.ui.FilterScreenLambda): selector 1 draws the filters screen, 2 the select-suggestion
 * screen, with the destination's scope, back stack entry, composer and changed flags.
 */
public final class FilterScreensContent implements Q8.f_2 {
    private final giftcard.ui.FilterScreenLambda body;

    public FilterScreensContent(Object first, Object second, Object third, Object fourth, Object fifth, int selector) {
        this.body = new giftcard.ui.FilterScreenLambda(first, second, third, fourth, fifth, selector);
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        return body.j(scope, entry, composer, changed);
    }
}
