/*
 * Composable function object that calls SliderKt.SliderTrack with its captured mapper, value
 * range, pixel range, state and value. The composer comes from the first argument, and the flags
 * come from h0.b_2.v(3073). The constructor's last int is not stored, and the second argument of o
 * is never read.
 */
package slider;

import h0.Z;

public final class TrackContentLambda implements Q8.d_2 {
	public final Q8.c_2 onValueChange;
	public final W8.d_2 rawRange;
	public final W8.d_2 trackRange;
	public final Z valueState;
	public final float value;

	public TrackContentLambda(Q8.c_2 unaryFunction, W8.d_2 floatRange, W8.d_2 floatRange2, Z mutableState, float f, int i) {
		this.onValueChange = unaryFunction;
		this.rawRange = floatRange;
		this.trackRange = floatRange2;
		this.valueState = mutableState;
		this.value = f;
	}

	@Override
	public final Object o(Object composer, Object i) {
		h0.o_2 composer2 = (h0.o_2) composer;
		int flags = h0.b_2.v(3073);
		
		SliderKt.SliderTrack(this.onValueChange, this.rawRange, this.trackRange, this.valueState, this.value, composer2, flags);
		return B8.B_2.a;
	}
}
