/*
 * Continuation for ImageEngine.decode, with fields for pipeline components, a listener, options,
 * request, decoder, width and model; only result and resultFlags are written here.
 */
package app.imaging;

import app.request.Options;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {

    public app.core.PipelineComponents key;
    public app.core.RequestListener transform;
    public Options options;
    public app.request.ImageRequest fetcher;
    public decoding.Decoder decoder;
    public int width;
    public Object model;
    public int resultFlags;
    public Object result;

    public final ImageEngine outer;

    public DecodeContinuation(ImageEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.outer = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits, e.g. 3 becomes 0x80000003, before decode is
        // re-entered with null for every argument and this object last.
        this.resultFlags |= Integer.MIN_VALUE;
        return ImageEngine.decode(this.outer, null, null, null, null, null, null, this);
    }
}
