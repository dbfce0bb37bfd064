// Stand-in for Compose Material 3's hold on a shown snackbar (SnackbarHostState's SnackbarDataImpl continuation),
// under the made-up name the decompiled files use: a snackbar shows while its continuation (c9.k_2) waits;
// complete(result) resumes the waiting showSnackbar call with the result, once.
package snackbarhost;

public final class SnackbarController {
    public final c9.k_2 continuation;
    private boolean completed;

    public SnackbarController(c9.k_2 continuation) {
        this.continuation = continuation;
    }

    /** The controller of a snackbar's continuation. */
    public static SnackbarController of(c9.k_2 continuation) {
        return new SnackbarController(continuation);
    }

    /** True while the snackbar waits for its result (someone suspends on it and it was not completed). */
    public boolean isShowing() {
        return !completed && continuation != null && continuation.delegate != null;
    }

    public void complete(Object result) {
        if (isShowing()) {
            completed = true;
            continuation.f(result);
        }
    }
}
