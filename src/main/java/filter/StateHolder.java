/*
 * Immutable wrapper that keeps a single CallbackLambda source reference.
 */
package filter;

import app.newpassword.CallbackLambda;

public final class StateHolder {
    public final CallbackLambda source;

    public StateHolder(CallbackLambda source) {
        this.source = source;
    }
}
