/*
 * Continuation for DeviceClient.getDeviceInfo; resuming through invokeSuspend stores the result
 * and re-enters getDeviceInfo with this same object and null as its other argument.
 */
package app.device;

import H8.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

public final class ResolveContinuation extends ContinuationImpl {

    public ServiceLocatorBase locator;

    public f8.b_2 holder;

    public int index;

    public int count;

    public Object result;

    public int label;

    public final DeviceClient client;

    public ResolveContinuation(DeviceClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.client.getDeviceInfo(null, this);
    }
}
