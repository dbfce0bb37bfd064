// Stand-in for Compose runtime's CompositionLocalMap under the made-up name the decompiled files use;
// the map a composer gives (h0.e0_2) is one.
package composition;

public interface LocalValues {
}
