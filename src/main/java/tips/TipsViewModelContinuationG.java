/*
 * Holds the suspended state of a startTips call. Saved integers, request and session are kept
 * between suspensions. invokeSuspend records the resumed result, sets the sign bit of resultMask
 * and re-enters startTips with this continuation, so the method picks up its stored progress.
 */
package tips;

import kotlin.coroutines.Continuation;
import requests.Request;
import sessions.Session;

// Suspend state of ReservationTipsApi.startTips.
public final class TipsViewModelContinuationG extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public Request savedRequest;
    public Session savedSession;
    public final ReservationTipsApi viewModel;
    public Object result;
    public int resultMask;

    public TipsViewModelContinuationG(ReservationTipsApi viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE flips on the sign bit only, keeping any other bits already
        // set.
        this.resultMask |= Integer.MIN_VALUE;
        return viewModel.startTips(0, null, this);
    }
}
