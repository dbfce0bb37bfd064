/*
 * Holds the result and label for a call to invokeSwitch on the SwitchingContinuation it was given,
 * and calls it again when resumed.
 */
package app.favorites.ui;

import app.notifications.SwitchingContinuation;

import kotlin.coroutines.Continuation;
import H8.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public final SwitchingContinuation repository;
    public int label;

    public RepositoryContinuation(SwitchingContinuation repositoryArg, Continuation completion) {
        super(completion);
        this.repository = repositoryArg;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before invokeSwitch is entered again with this instance and
        // a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.invokeSwitch(null, this);
    }
}
