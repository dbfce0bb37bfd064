/*
 * Keeps the suspended state of ReviewApi.fetchReviews; t saves the resumed value in result and
 * calls fetchReviews again with 0 and this object.
 */
package reviews;

import app.http.HttpResponseHolder;
import app.auth2.ServiceLocatorBase;

public final class ThirdStepContinuation extends H8.c_2 {

    public Object result;
    public int continuationFlags;
    public final ReviewApi owner;
    public int stepIndex;
    public int pageIndex;
    public int count;
    public ServiceLocatorBase pageState;
    public HttpResponseHolder pageSource;

    public ThirdStepContinuation(ReviewApi owner, H8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object t(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE turns on the sign bit without clearing any other flag bits.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.fetchReviews(0, this);
    }
}
