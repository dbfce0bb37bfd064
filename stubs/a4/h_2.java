// Stand-in for Amplitude's AmplitudeClient (com.amplitude.api), under the shortened name the decompiled files use.
// Amplitude can't be reached here: events are kept in memory (events) where a test can read them; nothing is sent.
package a4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class h_2 {
    public static final i J = i.b;

    public final String instanceName;
    public android.content.Context context;
    public String apiKey;
    public String userId;
    public boolean A;
    public boolean B;
    public int s;
    public int v;
    /** Logged events: the event type and its properties. */
    public final List<Object[]> events = new CopyOnWriteArrayList<>();

    public h_2(String instanceName) {
        this.instanceName = o_2.c(instanceName);
    }

    /** initialize(context, apiKey) */
    public final synchronized h_2 d(android.content.Context context, String apiKey) {
        if (context == null) {
            J.a("com.amplitude.api.AmplitudeClient", "Argument context cannot be null in initialize()");
            return this;
        }
        if (o_2.b(apiKey)) {
            J.a("com.amplitude.api.AmplitudeClient", "Argument apiKey cannot be null or blank in initialize()");
            return this;
        }
        this.context = context.getApplicationContext();
        this.apiKey = apiKey;
        return this;
    }

    /** contextAndApiKeySet: false, with a warning naming the method, until initialize has run. */
    public final synchronized boolean c(String methodName) {
        if (context == null) {
            J.a("com.amplitude.api.AmplitudeClient", "context cannot be null, set context with initialize() before calling " + methodName);
            return false;
        }
        if (o_2.b(apiKey)) {
            J.a("com.amplitude.api.AmplitudeClient", "apiKey cannot be null or empty, set apiKey with initialize() before calling " + methodName);
            return false;
        }
        return true;
    }

    /** runOnLogThread: runs the work at once. */
    public final void j(Runnable work) {
        work.run();
    }
}
