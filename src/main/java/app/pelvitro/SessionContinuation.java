/*
 * t keeps the value it gets in result, sets the sign bit of label and calls
 * SessionManager.resumeSession with null and this object, returning that call's result.
 */
package app.pelvitro;

import session.SessionManager;

public final class SessionContinuation extends H8.c_2 {
    public Object previous;
    public Object result;
    public final SessionManager owner;
    public int label;
    public Object state;
    public String key;

    public SessionContinuation(SessionManager owner, H8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSession(null, this);
    }
}
