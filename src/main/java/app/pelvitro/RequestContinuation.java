/*
 * Carries the client, body, URL, request and two counters used by RequestExecutor.execute; t
 * stores its argument in result, sets label's sign bit and calls execute again with four nulls and
 * this object.
 */
package app.pelvitro;

import C8.w_2;

import f8.b_2;

import i8.n_2;

import network.RequestExecutor;

import traffic.NetworkTrafficArgs;

public final class RequestContinuation extends H8.c_2 {
    public b_2 client;
    public w_2 first;
    public n_2 body;
    public long contentLength;
    public Object result;
    public final RequestExecutor owner;
    public NetworkTrafficArgs request;
    public w_2 second;
    public int state;
    public int step;
    public String url;
    public int label;

    public RequestContinuation(RequestExecutor owner, H8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit changes, e.g. a label of 3 becomes -2147483645, and the step and state
        // fields are not touched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
