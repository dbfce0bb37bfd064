// Stand-in for the work items Amplitude's AmplitudeClient runs on its log thread (com.amplitude.api), under the
// shortened name the decompiled files use; kind picks the work. Kind 4 is setUserId's: the client's user id becomes
// the given one (null clears it). startNewSession is kept for the call's shape: sessions are not tracked here.
package E4;

public final class i implements Runnable {
    private final int kind;
    private final a4.h_2 client;
    private final String userId;

    public i(int kind, a4.h_2 client, a4.h_2 sameClient, String userId, boolean startNewSession) {
        this.kind = kind;
        this.client = client;
        this.userId = userId;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("No Amplitude work of kind " + kind);
        }
        synchronized (client) {
            client.userId = userId;
        }
    }
}
