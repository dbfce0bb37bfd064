/*
 * Composable lambda that redraws one PIN digit cell through SmsScreensKt.pinDigitCell with the
 * captured index, label, color and size. It passes h0.b_2.v(1) as the change flags instead of the
 * incoming ones.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DigitBoxComposable implements Function2 {
    public final long $color;
    public final int $index;
    public final String $label;
    public final float $size;

    public DigitBoxComposable(int i, String str, long j, float f, int i2) {
        this.$index = i;
        this.$label = str;
        this.$color = j;
        this.$size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        ((Integer) obj2).intValue();
        SmsScreensKt.pinDigitCell(this.$index, this.$label, this.$color, this.$size, composer, h0.b_2.v(1));
        return Unit.INSTANCE;
    }
}
