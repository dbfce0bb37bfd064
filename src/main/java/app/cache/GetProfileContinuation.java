package app.cache;

import app.auth2.ServiceLocatorBase;

// Suspension state for AuthApi.getProfile.
public final class GetProfileContinuation extends H8.c_2 {
    public ServiceLocatorBase L$0;
    public f8.b_2 L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final AuthApi this$0;

    /**
     * this$0 is the AuthApi whose getProfile is re-entered from t, and completion goes to the
     * superclass.
     */
    public GetProfileContinuation(AuthApi authApi, H8.c_2 completion) {
        super(completion);
        this.this$0 = authApi;
    }

    @Override
    public final Object t(Object obj) {
        // Stored before re-entering getProfile, which receives only this continuation.
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getProfile(this);
    }
}
