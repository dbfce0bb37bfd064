package app.core;

/**
 * The check an API call makes before it starts its request (the same check as
 * app.giftcards.CoroutineUtils.prepare, under the name NotificationPageLoader calls): a call whose
 * thread was interrupted is cancelled before anything is sent.
 */
public final class RequestGuard {
    private RequestGuard() {
    }

    public static void check() {
        if (Thread.currentThread().isInterrupted()) {
            throw new java.util.concurrent.CancellationException("The request was cancelled before it was sent");
        }
    }
}
