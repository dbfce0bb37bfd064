/*
 * Continuation for ImageEngine.process; it holds an ImageViewerBuilder request field next to the
 * result and flag bits.
 */
package app.imaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {

    public Object result;
    public int resultFlags;
    public app.viewer.ImageViewerBuilder request;

    public final ImageEngine outer;

    public KeyContinuation(ImageEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.outer = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set, keeping the lower bits, before process is called with null and this
        // object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.process(null, this);
    }
}
