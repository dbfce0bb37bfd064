// Stand-in for Firebase Sessions' SessionEvent (com.google.firebase.sessions), under the made-up name the decompiled
// files use: one session event (its type and the session it belongs to). Firebase can't run here.
package sessions;

public class SessionEvent {
    public final String eventType;
    public final String sessionId;

    public SessionEvent(String eventType, String sessionId) {
        this.eventType = eventType;
        this.sessionId = sessionId;
    }
}
