/*
 * Holds the call, state, last result and label while ClientCall.retry is suspended. Resuming
 * re-enters owner.retry with null as the first argument.
 */
package app.session2;

public final class ClientRetryContinuation extends H8.c_2 {
    public ClientCall call;
    public c9.p_2 state;
    public Object result;
    public int label;
    public final ClientCall owner;

    public ClientRetryContinuation(ClientCall clientCall, H8.c_2 continuation) {
        super(continuation);
        this.owner = clientCall;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The result is saved and the sign bit of label is set before owner.retry is called again.
        this.label |= Integer.MIN_VALUE;
        return owner.retry(null, this);
    }
}
