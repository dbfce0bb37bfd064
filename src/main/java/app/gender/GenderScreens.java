package app.gender;

import app.drawable.GenderScreenContent;

/**
 * The name the main graph gives the content of the two gender destinations
 * (app.drawable.GenderScreenContent): kind 0 the gender picker, 1 the message after the choice.
 */
public final class GenderScreens implements Q8.e_2 {
    private final GenderScreenContent body;

    public GenderScreens(u2.o_2 navController, int kind) {
        this.body = new GenderScreenContent(navController, kind);
    }

    @Override
    public final Object e(Object entry, Object composer, Object changed) {
        return body.e(entry, composer, changed);
    }
}
