// Stand-in for Firebase Sessions' event encoder hook (a Data Transport Transformer), under the made-up name the
// decompiled files use: it turns a session event into the bytes the transport stores, here its JSON-ish text.
package transform;

import java.nio.charset.StandardCharsets;

public class SessionEventTransformer {
    public final Object source;

    public SessionEventTransformer(Object source) {
        this.source = source;
    }

    public byte[] apply(Object event) {
        return String.valueOf(event).getBytes(StandardCharsets.UTF_8);
    }
}
