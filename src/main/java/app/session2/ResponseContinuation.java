/*
 * Holds the request builder, last result and label while ResponseHandler.handle is suspended.
 * Resuming stores the result and calls owner.handle with null and this object.
 */
package app.session2;

public final class ResponseContinuation extends H8.c_2 {
    public io.ktor.client.request.HttpRequestBuilder builder;
    public Object result;
    public int label;
    public final ResponseHandler owner;

    public ResponseContinuation(ResponseHandler responseHandler, H8.c_2 continuation) {
        super(continuation);
        this.owner = responseHandler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and then re-enters handle, passing this object as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
