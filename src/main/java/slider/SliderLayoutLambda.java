/*
 * Composable function object that calls SliderKt.SliderLayout with its ten captured values, the
 * composer taken from p1, and flags from h0.b_2.v(1769473). p2 is never read, and the
 * constructor's last int is dropped. Changing SliderLayout's parameter list means changing both
 * the captured fields and this call.
 */
package slider;

public final class SliderLayoutLambda implements Q8.d_2 {

	public final boolean enabled;

	public final float value;

	public final float rangeWidth;

	public final SliderColors colors;

	public final float thumbWidth;

	public final C.m_2 interactionSource;

	public final C.m_2 endInteractionSource;

	public final t0.p_2 modifier;

	public final t0.p_2 trackModifier;

	public final t0.p_2 thumbModifier;


	public SliderLayoutLambda(boolean enabled, float value, float rangeWidth, SliderColors colors,
			float thumbWidth, C.m_2 interactionSource, C.m_2 endInteractionSource,
			t0.p_2 modifier, t0.p_2 trackModifier, t0.p_2 thumbModifier, int unused){
		this.enabled = enabled;
		this.value = value;
		this.rangeWidth = rangeWidth;
		this.colors = colors;
		this.thumbWidth = thumbWidth;
		this.interactionSource = interactionSource;
		this.endInteractionSource = endInteractionSource;
		this.modifier = modifier;
		this.trackModifier = trackModifier;
		this.thumbModifier = thumbModifier;
	}

	
	@Override
	public final Object o(Object p1, Object p2) {
		h0.o_2 composer = (h0.o_2) p1;
		// The flags are fixed and do not depend on p2 or on any captured value.
		int flags = h0.b_2.v(1769473);
		
		SliderKt.SliderLayout(enabled, value, rangeWidth, colors, thumbWidth, interactionSource,
				endInteractionSource, modifier, trackModifier, thumbModifier, composer, flags);
		
		return B8.B_2.a;
	}

}
