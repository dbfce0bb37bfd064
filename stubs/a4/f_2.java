// Stand-in for Amplitude's logEvent work item (com.amplitude.api), under the shortened name the decompiled files use.
// Run on the client's log thread, it records the event in the client unless the client is opted out.
package a4;

public final class f_2 implements Runnable {
    private final h_2 client;
    private final String eventType;
    private final org.json.JSONObject properties;
    private final long timestamp;

    public f_2(h_2 client, String eventType, org.json.JSONObject properties, Object apiProperties, Object userProperties,
            Object groups, Object groupProperties, long timestamp) {
        this.client = client;
        this.eventType = eventType;
        this.properties = properties;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        if (!o_2.b(eventType)) {
            client.events.add(new Object[] {eventType, properties, timestamp});
        }
    }
}
