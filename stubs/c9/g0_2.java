// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package c9;

public class g0_2 {
    /** job.invokeOnCompletion(handler) for a Job element as the files hold it (a real Job, or one seen as F8.f_2). */
    public static kotlinx.coroutines.DisposableHandle q(Object job, kotlin.jvm.functions.Function1 handler) {
        Object real = job instanceof F8.f_2.ElementWrapper ? ((F8.f_2.ElementWrapper) job).delegate : job;
        return ((kotlinx.coroutines.Job) real).invokeOnCompletion(handler);
    }
}
