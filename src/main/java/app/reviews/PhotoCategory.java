package app.reviews;

/**
 * One category of review photos (a segment of the photo review screen): its id and its name.
 */
public final class PhotoCategory {
    public final Integer id;
    public final String name;

    public PhotoCategory(Integer id, String name) {
        this.id = id;
        this.name = name;
    }
}
