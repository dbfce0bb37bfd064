/*
 * Callback that clamps its input to range, optionally snaps it to the nearest of steps + 2 evenly
 * spaced points, and reports a change. It calls onValueChange, then onValueChangeFinished when
 * that is set. It returns true when the snapped value differs from the stored value, and false
 * otherwise.
 */
package slider;

import androidx.compose.ui.util.MathHelpersKt;

public final class SnapValueFunction implements Q8.c_2 {

	public final W8.d_2 range;

	public final int steps;

	public final float value;

	public final Q8.c_2 onValueChange;

	public final Q8.a_2 onValueChangeFinished;


	public SnapValueFunction(W8.d_2 r1, int number, float f, 
			Q8.c_2 function, Q8.a_2 nullaryFunction) {
		this.range = r1;
		this.steps = number;
		this.value = f;
		this.onValueChange = function;
		this.onValueChangeFinished = nullaryFunction;
	}


	@Override
	public final Object g(Object obj) {
    	float f = (Float) obj;
		
        float coerced = T8.a_2.d0(f, this.range.a, this.range.b);
        float snapped = coerced;
        
		// with steps set, move to the closest tick position
		if (this.steps > 0) {
            float diff = Float.MAX_VALUE;
			
			// Range 0..1 with steps 3 gives points 0, .25, .5, .75 and 1, so input .6 snaps to .5.
			// Because of <=, a tie goes to the later point: .125 snaps to .25.
			for (int i = 0; i <= this.steps + 1; i++) {
                float snappedValue = MathHelpersKt.lerp(this.range.a, this.range.b, i / (float) (this.steps + 1));
				
				float currentDiff = snappedValue - coerced;
				
                if (Math.abs(currentDiff) <= diff) {
                    diff = Math.abs(currentDiff);
                    snapped = snappedValue;
                }
            }
        }
        
		// Exact float comparison, so any snapped value not bit-equal to value counts as a change.
		if (snapped != value) {
            onValueChange.g(Float.valueOf(snapped));
			
            if (onValueChangeFinished != null) {
				onValueChangeFinished.b();
            }
			
			return true;
        }
		
		return false;
	}
}
