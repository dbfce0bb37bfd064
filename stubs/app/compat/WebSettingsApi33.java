// Stand-in for the API 33 call of compose-webview's settings code, under the made-up name the decompiled files use
// (an R8 API outline): it applies the library's algorithmic darkening setting (off by default).
package app.compat;

public final class WebSettingsApi33 {
    private WebSettingsApi33() {
    }

    public static void apply(android.webkit.WebSettings settings) {
        settings.setAlgorithmicDarkeningAllowed(false);
    }
}
