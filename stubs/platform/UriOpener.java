// Stand-in for Compose UI's UriHandler interface, under a second made-up name the decompiled files use: the same
// interface as platform.AppContext (a(uri) opens the uri), with openUri under its real name. The handler
// LocalUriHandler provides (S0.c0_2) implements it, so the value passes under both names.
package platform;

public interface UriOpener extends AppContext {
    /** openUri(uri). */
    default void openUri(String uri) {
        a(uri);
    }
}
