// Stand-in for Compose UI's LinkAnnotation.Url (androidx.compose.ui.text.LinkAnnotation), under the made-up name the
// decompiled files use: a link to url with its styles; the constructor R8 left takes a defaults mask (4: no listener,
// so the platform opens the url).
package textmodel;

public class UrlLink {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles, int mask) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
