// Stand-in for Firebase Sessions' FirebaseSessionsData (the stored session id, or null when none is stored), under the
// shortened name the decompiled files use.
package R6;

public class n_2 {
    public final String a;

    public n_2(String sessionId) {
        this.a = sessionId;
    }
}
