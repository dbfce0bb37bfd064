// Stand-in for Compose UI's UriHandler interface, under the made-up name the decompiled files use: a(uri) opens
// the uri (the shortened openUri). The handler LocalUriHandler provides (S0.c0_2, opening it with an ACTION_VIEW
// intent) implements it, so the value passes under both names.
package platform;

public interface AppContext {
    void a(String uri);
}
