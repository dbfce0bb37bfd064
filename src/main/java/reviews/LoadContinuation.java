/*
 * Saved state for a suspended ReviewApi.uploadReviewPictures call. On resume it stores the result,
 * marks the state and calls that method again with this continuation, so the method can restore
 * its locals from the saved fields.
 */
package reviews;

import H8.ContinuationImpl;
import f8.HttpResponseHolder;
import app.auth2.ServiceLocatorBase;

public final class LoadContinuation extends ContinuationImpl {
    public int savedCount;
    public int savedFlags;
    public int savedIndex;
    public ServiceLocatorBase savedSpec;
    public HttpResponseHolder savedPreset;
    public Object result;
    public int suspendState;
    public final ReviewApi owner;

    public LoadContinuation(final ReviewApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.uploadReviewPictures(0, null, this);
    }
}
