/*
 * Composable lambda that holds every argument for PromoCodeComposables.PromoCodeInputField. When
 * invoked with a composer, it calls that function with them. The flags it passes come from
 * h0.b_2.v(1), and the content lambda is wrapped by Q8.d_2.of before the call.
 */
package promocode.ui;

import kotlin.Unit;
import N.B0_2;
import P.j_2;
import P.l_2;
import kotlin.jvm.functions.Function2;
import V.d0_2;
import c1.V_2;
import h0.o_2;
import t0.p_2;

public final class PromoButtonContent implements Function2 {
    public final l_2 state;
    public final p_2 colors;
    public final boolean enabled;
    public final V_2 shape;
    public final Function2 content;
    public final boolean checked;
    public final B0_2 interaction;
    public final PromoActionHolder callbacks;
    public final j_2 config;
    public final float elevation;
    public final d0_2 textStyle;

    public PromoButtonContent(l_2 state, p_2 colors, boolean enabled, V_2 shape, Function2 content, boolean checked, B0_2 interaction, PromoActionHolder callbacks, j_2 config, float elevation, d0_2 textStyle, int defaultsMask) {
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.checked = checked;
        this.interaction = interaction;
        this.callbacks = callbacks;
        this.config = config;
        this.elevation = elevation;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        o_2 composer = (o_2) object;
        final int i = 1;
        ((Integer) object2).getClass();
        int changed = h0.b_2.v(i);
        final V_2 shape = this.shape;
        PromoCodeComposables.PromoCodeInputField(this.state, this.colors, this.enabled, shape, Q8.d_2.of(this.content), this.checked, this.interaction, this.callbacks, this.config, this.elevation, this.textStyle, composer, changed);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
