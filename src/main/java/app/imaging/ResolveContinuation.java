/*
 * Continuation for ImageViewerBuilder.resolve; its outer field is the builder, and pending has
 * room for an ImageEngine.
 */
package app.imaging;

import app.viewer.ImageViewerBuilder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {

    public ImageEngine pending;
    public Object result;
    public int resultFlags;

    public final ImageViewerBuilder outer;

    public ResolveContinuation(ImageViewerBuilder builder, ContinuationImpl continuation) {
        super(continuation);
        this.outer = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into resultFlags, and resolve is then called on the builder with
        // only this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.resolve(this);
    }
}
