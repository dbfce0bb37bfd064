/*
 * Immutable set of ten packed color values for the slider. colorState picks one of four colors
 * from the enabled and active flags and wraps it through the composer. equals and hashCode cover
 * all ten fields in declaration order.
 */
package slider;

import h0.Z;

public final class SliderColors {
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long enabledActiveColor;
    public final long enabledInactiveColor;
    public final long disabledActiveColor;
    public final long disabledInactiveColor;
    public final long thumbColor;
    public final long tickColor;
    public final long tickDisabledColor;
    public final long labelColor;

    public SliderColors(long activeTrackColor, long inactiveTrackColor, long enabledActiveColor, long enabledInactiveColor,
						long disabledActiveColor, long disabledInactiveColor,
						long thumbColor, long tickColor,
						long tickDisabledColor, long labelColor) {
							
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.enabledActiveColor = enabledActiveColor;
        this.enabledInactiveColor = enabledInactiveColor;
        this.disabledActiveColor = disabledActiveColor;
        this.disabledInactiveColor = disabledInactiveColor;
        this.thumbColor = thumbColor;
        this.tickColor = tickColor;
        this.tickDisabledColor = tickDisabledColor;
        this.labelColor = labelColor;
    }

    /**
     * Selection is a two-by-two table. For example, enabled=false with active=true yields
     * disabledActiveColor. Only the four enabled/disabled fields are read here.
     */
    public final Z colorState(boolean enabled, boolean active, h0.o_2 composer) {
        long color;
        // The b0 call at entry and the p(false) call before return enclose the whole selection.
        // Any new early return would leave that pair unbalanced.
        composer.b0(381186986);
        if (enabled) {
            if (active) {
                color = this.enabledActiveColor;
            } else {
                color = this.enabledInactiveColor;
            }
        } else if (active) {
            color = this.disabledActiveColor;
        } else {
            color = this.disabledInactiveColor;
        }
        // The chosen long is boxed in A0.u_2 and passed with the composer to
        // androidx.compose.runtime.d_2.m, whose result is returned unchanged.
        Z colorState = androidx.compose.runtime.d_2.m(new A0.u_2(color), composer);
        composer.p(false);
        return colorState;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
			return true;
		}
        // Compares exact runtime classes; null or any other class is unequal.
        if (obj == null || SliderColors.class != obj.getClass()) {
			return false;
		}

        SliderColors sliderColors = (SliderColors) obj;
        // Each field is compared with A0.u_2.d in declaration order, and the first mismatch
        // returns false. A new color field needs a check here and a term in hashCode.
        if (!A0.u_2.d(this.activeTrackColor, sliderColors.activeTrackColor)) {
			return false;
		}
		if (!A0.u_2.d(this.inactiveTrackColor, sliderColors.inactiveTrackColor)) {
			return false;
		}
        if (!A0.u_2.d(this.enabledActiveColor, sliderColors.enabledActiveColor)) {
			return false;
		}
        if (!A0.u_2.d(this.enabledInactiveColor, sliderColors.enabledInactiveColor)) {
			return false;
		}
        if (!A0.u_2.d(this.disabledActiveColor, sliderColors.disabledActiveColor)) {
			return false;
		}
        if (!A0.u_2.d(this.disabledInactiveColor, sliderColors.disabledInactiveColor)) {
			return false;
		}
        if (!A0.u_2.d(this.thumbColor, sliderColors.thumbColor)) {
			return false;
		}
        if (!A0.u_2.d(this.tickColor, sliderColors.tickColor)) {
			return false;
		}
        if (!A0.u_2.d(this.tickDisabledColor, sliderColors.tickDisabledColor)) {
			return false;
		}
        
		if (!A0.u_2.d(this.labelColor, sliderColors.labelColor)) {
			return false;
		}
        
        return true;
    }

    @Override
    public final int hashCode() {
        int colorSeed = A0.u_2.h;
        // Starts from activeTrackColor's hash. The next eight fields, from inactiveTrackColor to
        // tickDisabledColor, are each folded in with o1.n_2.l and multiplier 31, innermost first.
        // labelColor's hash is added last, outside the nesting.
        int hashCode = B8.w_2.a(this.activeTrackColor);
		
        return B8.w_2.a(this.labelColor) + o1.n_2.l(
				o1.n_2.l(
						o1.n_2.l(
								o1.n_2.l(
										o1.n_2.l(
												o1.n_2.l(
														o1.n_2.l(
																o1.n_2.l(
																		hashCode * 31, 31, this.inactiveTrackColor),
																31, this.enabledActiveColor),
														31, this.enabledInactiveColor),
												31, this.disabledActiveColor),
										31, this.disabledInactiveColor),
								31, this.thumbColor),
						31, this.tickColor),
				31, this.tickDisabledColor);
    }

}
