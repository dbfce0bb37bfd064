/*
 * Continuation for ImageEngine.encode, with fields for a key, listener, options, pipeline
 * components, request and width; only result and resultFlags are written here.
 */
package app.imaging;

import app.request.Options;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EncodeContinuation extends ContinuationImpl {

    public Object key;
    public app.core.RequestListener transform;
    public Options options;
    public app.core.PipelineComponents data;
    public app.request.ImageRequest fetcher;
    public int width;
    public int resultFlags;
    public Object result;

    public final ImageEngine outer;

    public EncodeContinuation(ImageEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.outer = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in and the lower bits kept, e.g. 1 becomes 0x80000001; encode is
        // then called with five nulls and this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.encode(null, null, null, null, null, this);
    }
}
