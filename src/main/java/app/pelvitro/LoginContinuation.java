/*
 * Carries the fields that SessionManager.loginUser reads and writes across calls; t stores its
 * argument in result, sets label's sign bit and calls loginUser again with four nulls and this
 * object.
 */
package app.pelvitro;

import C8.w_2;

import i8.D_2;
import i8.p_2;

import session.SessionManager;

public final class LoginContinuation extends H8.c_2 {
    public String path;
    public w_2 first;
    public D_2 config;
    public p_2 handler;
    public Object result;
    /**
     * Only owner is set here; every other field is public and left at its default until outside
     * code writes it.
     */
    public final SessionManager owner;
    public String name;
    public w_2 second;
    public Long version;
    public long offset;
    public int label;

    public LoginContinuation(SessionManager owner, H8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginUser(null, null, null, null, this);
    }
}
