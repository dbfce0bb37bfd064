package catalog;

/** A service category of a firm's catalog as the service selection reads it (ScreenContentLambda kind 1): its id. */
public final class Category {
    public final int id;

    public Category(int id) {
        this.id = id;
    }
}
