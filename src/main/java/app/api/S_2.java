package app.api;

/**
 * The state MainActivity reads before resuming an in-app update (ActionFunction kind 19): a says whether the
 * update may be resumed.
 */
public final class S_2 {
    public final boolean a;

    public S_2(final boolean a) {
        this.a = a;
    }
}
