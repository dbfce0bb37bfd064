/*
 * Saved state for one suspended run of ReviewConfig.animate: the resumed result, the label, and
 * the locals kept across suspension. t stores the result, sets the sign bit of label and calls
 * animate again with this as its continuation.
 */
package slider;

public final class AnimateContinuation extends H8.c_2 {
	public Object result;
	public int label;

	public R8.v_2 ref;
	public L0.u_2 offset;

	public long startPacked;
	public long endPacked;
	public int startIndex;
	public int endIndex;
	public int step;

	public L0.I_2 velocity;
	public float startValue;
	public float endValue;
	public Q8.d_2 onDelta;

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		
		return ReviewConfig.animate(null, 0L, 0, null, this);
	}
	
	public AnimateContinuation(F8.c_2 continuation) {
        super(continuation);
    }

}
