// Stand-in for the Play Install Referrer library's InstallReferrerClientImpl (its state: 0 disconnected,
// 1 connecting, 2 connected, 3 closed), under the made-up name the decompiled files use.
package referrals;

public final class ReferrerClient {
    public int state;
    /** The application context (a Context). */
    public Object context;
    /** The bound referrer service (a referrerservice.ReferrerService), once connected. */
    public Object service;
    /** The service connection (a connections.ReferrerConnection) while bound. */
    public Object connection;

    /** The library's warning log (InstallReferrerCommons.logWarn), under the name the Kotlin reader calls. */
    public void shakeHandsLog(String message) {
        logging.ReferrerLog.warn(message);
    }

    public boolean isReady() {
        return state == 2 && service != null && connection != null;
    }
}
