/*
 * Keeps the suspended state of ReviewApi.sendReviewRequest; t saves the resumed value in result
 * and calls sendReviewRequest again with 0, null and this object.
 */
package reviews;

import app.http.HttpResponseHolder;
import app.auth2.ServiceLocatorBase;

public final class FirstStepContinuation extends H8.c_2 {

    public Object result;
    public int continuationFlags;
    public final ReviewApi owner;
    public int stepIndex;
    public int pageIndex;
    public int count;
    public ServiceLocatorBase pageState;
    public HttpResponseHolder pageSource;

    public FirstStepContinuation(ReviewApi owner, H8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object t(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps any other flag bits.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.sendReviewRequest(0, null, this);
    }
}
