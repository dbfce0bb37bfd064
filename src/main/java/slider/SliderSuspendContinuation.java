/*
 * Saved state for one suspended run of SliderKt.animateValue. t records the resumed result, sets
 * the sign bit of label with 1 << 31, and re-enters animateValue with this continuation.
 */
package slider;

public final class SliderSuspendContinuation extends H8.c_2 {
    public Object result;
    public int label;
    public R8.t_2 state;

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 1 << 31;
        return SliderKt.animateValue(null, 0L, 0, this);
    }

    public SliderSuspendContinuation(F8.c_2 completion) {
        super(completion);
    }
}
