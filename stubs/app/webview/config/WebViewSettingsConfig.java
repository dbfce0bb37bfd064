// Stand-in for compose-webview's Android web settings (PlatformWebSettings.AndroidWebSettings), under the made-up name
// the decompiled files use: fontFamily is the standard font family the WebView is given, the library's default.
package app.webview.config;

public class WebViewSettingsConfig {
    /** standardFontFamily. */
    public String fontFamily = "sans-serif";
}
