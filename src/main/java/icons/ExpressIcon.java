package icons;

/**
 * The express icon of the reservation preview header, built on its first use by the screen that
 * draws it and kept here for every later composition.
 */
public final class ExpressIcon {
    public static vector.VectorImage cached;

    private ExpressIcon() {
    }
}
