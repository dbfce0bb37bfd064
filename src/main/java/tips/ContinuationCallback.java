package tips;

import kotlin.jvm.internal.Intrinsics;

// Resumes the waiting continuation with the task's result or its failure.
public final class ContinuationCallback implements l5.d_2, l5.e_2 {

    public final c9.k_2 continuation;

    public ContinuationCallback(c9.k_2 continuation) {
        this.continuation = continuation;
    }

    /**
     * Both callbacks resume the same continuation, so whichever one fires ends the wait.
     */
    @Override
    public void g(l5.p_2 result) {
        Intrinsics.checkNotNullParameter(result, "p0");
        continuation.f(result);
    }

    @Override
    public void onFailure(Exception e) {
        continuation.f(R4.g_2.v(e));
    }

}
