package app.design.model;

/**
 * The texts and the image of an empty state.
 */
public final class EmptyStateModel {
    public final String title;

    public final String subtitle;

    /** The picture's painter. */
    public final Object image;

    public EmptyStateModel(String title, String subtitle, Object image) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }
}
