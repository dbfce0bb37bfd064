package catalog;

/** A sub-category of a catalog category as the older categories screen lists it: its id and name (-1: the category itself). */
public final class SubCategory {
    public final int id;
    public final String name;

    public SubCategory(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
