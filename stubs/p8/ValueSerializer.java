// Stand-in for Ktor's ConcurrentSafeAttributes (io.ktor.util), what Attributes(concurrent = true) builds, under the
// name loyalty/resources/ResourceEntryProvider's case 15 builds it by (the client's installed-plugins registry).
// It is a p8.g_2 over a new concurrent Attributes.
package p8;

public final class ValueSerializer extends g_2 {
    public ValueSerializer() {
        super();
    }
}
