// Stand-in for Accompanist's AccompanistWebViewClient, under the made-up name the decompiled files use: the client set
// on the WebView, which records the last URL a page started loading in the state.
package app.content;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ContentOptions extends WebViewClient {
    public ContentState state;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (this.state != null) {
            this.state.lastLoadedUrl = url;
        }
    }
}
