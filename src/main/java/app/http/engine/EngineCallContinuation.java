/*
 * Continuation for a suspended engine call; engine and config hold its state between resumptions.
 */
package app.http.engine;

public final class EngineCallContinuation extends H8.c_2
{
    public Object result;
    public int label;
    public d8.d_2 engine;
    public T7.e_2 config;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit of label lets the resumed call tell a resumption from a fresh call.
        this.label |= 0x80000000;
        return R4.g_2.k(null, null, this);
    }

    public EngineCallContinuation(F8.c_2 continuation) {
        super(continuation);
    }
}
