/*
 * Holds the state of a suspended SnackbarHostState.showSnackbar call, keeping its duration, type,
 * message, action and saved values in fields between resumptions.
 */
package app.snackbar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HostStateContinuation extends ContinuationImpl {


    public HostStateContinuation(SnackbarHostState snackbarHostState, ContinuationImpl continuation) {
        super(continuation);
        this.host = snackbarHostState;
    }

    public Object result;
    public int state;
    public final SnackbarHostState host;
    public SnackbarDuration durationValue;
    public SnackbarType messageType;
    public String message;
    public String action;
    public l9.a_2 cancellable;
    public int savedInt;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state and keeps the lower bits, then calls showSnackbar again with
        // null arguments and this object.
        this.state |= Integer.MIN_VALUE;
        return this.host.showSnackbar(null, null, null, this);
    }
}
