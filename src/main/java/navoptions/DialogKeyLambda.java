package navoptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * A navOptions { } block (u2.G_2 is the builder) of the app's navigations, by kind. Kind 23 is the
 * one the feedback form passes when it opens tips once its reviews are sent (ScreenEventAction kind
 * 22): popUpTo(FeedbackRoute) { inclusive = true }, so that leaving tips goes back to the screen the
 * form was opened from, not to the sent form.
 */
public final class DialogKeyLambda implements Function1<Object, Unit> {
    public final int kind;

    public DialogKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        u2.G_2 options = (u2.G_2) builder;
        options.h = Reflection.getOrCreateKotlinClass(reviews.FeedbackRoute.class);
        options.f = true;
        return Unit.INSTANCE;
    }
}
