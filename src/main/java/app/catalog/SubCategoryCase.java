package app.catalog;

/** A sub-category header of the catalogue. */
public final class SubCategoryCase extends CategoryItem {
    public final SubCategory subCategory;

    public SubCategoryCase(SubCategory subCategory) {
        this.subCategory = subCategory;
    }

    /** The sub-category a header shows: its id and name. */
    public static final class SubCategory {
        private final int id;
        public final String name;

        public SubCategory(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int id() {
            return this.id;
        }
    }
}
