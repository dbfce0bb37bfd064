/*
 * Continuation for the static ImageEngine.fetch, with fields for a model, key, request and four
 * w_2 values; only result and resultFlags are written here.
 */
package app.imaging;

import R8.w_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public Object model;
    public Object key;
    public app.request.ImageRequest fetcher;
    public w_2 first;
    public w_2 second;
    public w_2 third;
    public w_2 fourth;
    public int resultFlags;
    public Object result;

    public final ImageEngine outer;

    public FetchContinuation(ImageEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.outer = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into resultFlags, then fetch is re-entered with the engine, four
        // nulls and this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return ImageEngine.fetch(this.outer, null, null, null, null, this);
    }
}
