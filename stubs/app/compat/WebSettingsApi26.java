// Stand-in for the API 26 call of compose-webview's settings code, under the made-up name the decompiled files use
// (an R8 API outline): it applies the library's safe browsing setting (on by default).
package app.compat;

public final class WebSettingsApi26 {
    private WebSettingsApi26() {
    }

    public static void apply(android.webkit.WebSettings settings) {
        settings.setSafeBrowsingEnabled(true);
    }
}
