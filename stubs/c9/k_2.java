// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package c9;

public class k_2 {
    /** The continuation this one resumes (set by whoever suspends on it). */
    public kotlin.coroutines.Continuation<Object> delegate;

    /** resumeWith(result): resumes the suspended caller with result (a value, or a Result.failure). */
    public void f(Object result) {
        if (delegate != null) {
            delegate.resumeWith(result);
        }
    }
}
