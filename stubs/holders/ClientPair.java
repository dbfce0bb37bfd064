// Stand-in for Amplitude's client migration pair (com.amplitude.api), under the made-up name the decompiled files use:
// the client whose identity is copied (source) and the one it is copied into (destination).
package holders;

public class ClientPair {
    public final Object source;
    public final Object destination;

    public ClientPair(Object source, Object destination) {
        this.source = source;
        this.destination = destination;
    }
}
