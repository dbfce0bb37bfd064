/*
 * Holds state for re-entering owner.resume: t() stores the incoming result, sets the top bit of
 * label, and calls resume again with null, null and itself.
 */
package app.network.model;

public final class ResultContinuation extends H8.c_2 {
    public int label;
    public Object result;
    public final Result owner;

    public ResultContinuation(Result owner, F8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
