// Stand-in for Ktor's HttpMethod.Companion (io.ktor.http), under the shortened name the decompiled files use:
// D is Get, E Post and F Put, Ktor's own HttpMethod values.
package R5;

import io.ktor.http.HttpMethod;

public final class b_2 {
    private b_2() {
    }

    public static HttpMethod D() {
        return HttpMethod.Companion.getGet();
    }

    public static HttpMethod E() {
        return HttpMethod.Companion.getPost();
    }

    public static HttpMethod F() {
        return HttpMethod.Companion.getPut();
    }

    private static G0.f_2 searchIcon;

    /** R8 merged Icons.Filled.Search under this name too: built once, a vector that nothing draws here. */
    public static synchronized G0.f_2 G() {
        if (searchIcon == null) searchIcon = new G0.f_2("Filled.Search");
        return searchIcon;
    }
}
