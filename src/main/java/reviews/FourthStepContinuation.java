/*
 * Keeps the suspended state of ReviewApi.deleteReviewPicture, including loadedCount; t saves the
 * resumed value and calls deleteReviewPicture again with 0, 0 and this object.
 */
package reviews;

import app.http.HttpResponseHolder;
import app.auth2.ServiceLocatorBase;

public final class FourthStepContinuation extends H8.c_2 {

    public Object result;
    public int continuationFlags;
    public final ReviewApi owner;
    public int stepIndex;
    public int pageIndex;
    public int count;
    public ServiceLocatorBase pageState;
    public HttpResponseHolder pageSource;
    public int loadedCount;

    public FourthStepContinuation(ReviewApi owner, H8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object t(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the other flag bits survive.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.deleteReviewPicture(0, 0, this);
    }
}
