// Stand-in for compose-webview's WebSettings (the settings a WebViewState carries), under a made-up name: settings
// are the Android web settings and backgroundColor the WebView's background (a packed Compose colour; the library's
// default is Color.Transparent).
package app.webview.config;

public class WebViewConfig {
    /** androidWebSettings. */
    public final WebViewSettingsConfig settings = new WebViewSettingsConfig();

    /** backgroundColor: Color.Transparent. */
    public long backgroundColor = A0.N_2.c(0);
}
