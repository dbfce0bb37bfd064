// Stand-in for Google Data Transport's Event (com.google.android.datatransport), under the made-up name the decompiled
// files use: a payload with its priority and optional product data.
package transport;

public final class TransportEvent {
    public final Object payload;
    public final EventPriority priority;
    public final Object productData;

    public TransportEvent(Object payload, EventPriority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
