/*
 * Composable function object that calls SliderKt.Slider with its seven captured values, the
 * composer from p1, and flags from h0.b_2.v(1). p2 is never read, and the constructor's last int
 * is dropped. The argument order matches SliderContent's direct Slider call.
 */
package slider;

import java.util.List;

public final class ThumbContentLambda implements Q8.d_2 {

	public final boolean enabled;

	public final float value;

	public final List steps;

	public final SliderColors colors;

	public final float thumbWidth;

	public final C.m_2 interactionSource;

	public final t0.p_2 modifier;


	public ThumbContentLambda(boolean z, float f, List list, 
			SliderColors sliderColors, float f2,
			C.m_2 interactionSource, t0.p_2 modifier, int unused) {
		this.enabled = z;
		this.value = f;
		this.steps = list;
		this.colors = sliderColors;
		this.thumbWidth = f2;
		this.interactionSource = interactionSource;
		this.modifier = modifier;
	}


	@Override
	public final Object o(Object p1, Object p2) {
		h0.o_2 composer = (h0.o_2) p1;
		int flags = h0.b_2.v(1);
		SliderKt.Slider(this.enabled, this.value, this.steps, this.colors,
				this.thumbWidth, this.interactionSource, this.modifier, composer, flags);
		
		return B8.B_2.a;
	}

}
