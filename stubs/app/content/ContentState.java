// Stand-in for Accompanist's WebViewState, under the made-up name the decompiled files use: the content to show (a URL
// with its headers, or HTML data) and the WebView showing it (currentItem, a state, so a composable recomposes when
// the view is made).
package app.content;

import java.util.Collections;
import java.util.Map;

public class ContentState {
    /** The URL to load, or null when data is set. */
    public final String url;
    public final Map<String, String> additionalHttpHeaders;
    /** HTML to show when url is null. */
    public final String data;
    /** The WebView (a ContentItem) once it is made; a SnapshotState. */
    public final Object currentItem = new h0.SnapshotMutableState(null);
    /** The URL of the page last loaded, as the view reports it. */
    public String lastLoadedUrl;

    public ContentState(String url, Map<String, String> additionalHttpHeaders) {
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders == null ? Collections.<String, String>emptyMap() : additionalHttpHeaders;
        this.data = null;
    }

    public ContentState(String data) {
        this.url = null;
        this.additionalHttpHeaders = Collections.emptyMap();
        this.data = data;
    }
}
