package app.cache;

import app.auth2.ServiceLocatorBase;

// Suspension state for AuthApi.signOut.
public final class SignOutContinuation extends H8.c_2 {
    public ServiceLocatorBase L$0;
    public f8.b_2 L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final AuthApi this$0;

    /**
     * this$0 is the AuthApi whose signOut is re-entered from t.
     */
    public SignOutContinuation(AuthApi authApi, H8.c_2 completion) {
        super(completion);
        this.this$0 = authApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the first argument, so the original value is not supplied again
        // here.
        return this.this$0.signOut(null, this);
    }
}
