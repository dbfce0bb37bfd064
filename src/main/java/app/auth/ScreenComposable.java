/*
 * Composable lambda that draws the PIN field through SmsScreensKt.pinField. It passes the captured
 * title, the back and next callbacks (each wrapped by Q8.c_2.of), the modifier, the color and the
 * text-style int. It uses fixed change flags from h0.b_2.v(49) instead of the incoming ones.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final long $color;
    public final Function1 $onBack;
    public final Function1 $onNext;
    public final int $textStyle;
    public final String $title;
    public final t0.p_2 modifier;

    public ScreenComposable(String title, Function1 onBack, Function1 onNext, t0.p_2 modifier, long color, int i, int i2) {
        this.$title = title;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.modifier = modifier;
        this.$color = color;
        this.$textStyle = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        ((Integer) obj2).intValue();
        SmsScreensKt.pinField(this.$title, Q8.c_2.of(this.$onBack), Q8.c_2.of(this.$onNext), this.modifier, this.$color, this.$textStyle, composer, h0.b_2.v(49));
        return Unit.INSTANCE;
    }
}
