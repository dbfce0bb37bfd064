/*
 * Continuation for DeviceClient.updateDevice; resuming through invokeSuspend stores the result and
 * re-enters updateDevice with this same object, passing 0 and null for its other arguments.
 */
package app.device;

import H8.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

public final class FetchContinuation extends ContinuationImpl {

    public int id;

    public int index;

    public int count;

    public ServiceLocatorBase locator;

    public f8.b_2 holder;

    public Object result;

    public int label;

    public final DeviceClient client;

    public FetchContinuation(DeviceClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.client.updateDevice(0, null, this);
    }
}
