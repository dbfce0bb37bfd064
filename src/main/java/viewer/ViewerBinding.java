package viewer;

/**
 * What a message view shows: a title, an optional subtitle and an optional image (a painter).
 */
public class ViewerBinding {
    public final String title;
    public final String subtitle;
    public final Object image;

    public ViewerBinding(String title, String subtitle, Object image) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }
}
