// Stand-in for Firebase datatransport's TransportContext (com.google.android.datatransport.runtime), under the shortened
// name the decompiled files use: the backend, the priority and the extras events are sent with.
package o4;

public final class j_2 {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public j_2(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
