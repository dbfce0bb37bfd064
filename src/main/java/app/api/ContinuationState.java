/*
 * Holds the saved locals and the resume label of a suspended fetchBadgeCount call on a
 * BadgeRepository; invokeSuspend stores the delivered result and re-enters that method with this
 * frame.
 */
package app.api;

import app.auth2.ServiceLocatorBase;

import app.http.HttpResponseHolder;

import continuations.SuspendFrame;

public final class ContinuationState extends SuspendFrame {
    public ServiceLocatorBase dataSource;
    public int index;
    public int count;
    public Object result;
    public int label;
    public HttpResponseHolder session;
    public final BadgeRepository owner;

    public ContinuationState(BadgeRepository owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // Sets only the sign bit, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchBadgeCount(this);
    }
}
