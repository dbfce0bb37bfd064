package formviews;

import forms.FormModel;
import runtime.Composer;
import shared.FormData;

/** Composable entry point for forms (ContactLambda case 4). */
public final class FormViews {
    private FormViews() {
    }

    /** Draws {@code model}'s form for {@code data}. */
    public static void form(FormModel model, FormData data, Composer composer, int changed) {
        model.render(data, composer, changed);
    }
}
