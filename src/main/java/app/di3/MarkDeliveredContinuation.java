/*
 * Continuation for PushNotificationApi.markDelivered. It keeps three int locals, a
 * ServiceLocatorBase, an HttpResponseHolder, the label and the last result across suspension.
 */
package app.di3;

import app.auth2.ServiceLocatorBase;
import app.http.HttpResponseHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkDeliveredContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public ServiceLocatorBase L$0;
    public HttpResponseHolder L$1;
    public Object result;
    public int label;
    public final PushNotificationApi this$0;

    public MarkDeliveredContinuation(PushNotificationApi pushNotificationApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pushNotificationApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this as a resumption before markDelivered is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markDelivered(0, this);
    }
}
