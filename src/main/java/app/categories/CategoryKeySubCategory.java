package app.categories;

/** A sub-category header row. */
public final class CategoryKeySubCategory extends CategoryKey {
    public final SubCategory subCategory;

    public CategoryKeySubCategory(SubCategory subCategory) {
        R8.k_2.f(subCategory, "subCategory");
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

        public int getId() {
            return this.id;
        }
    }
}
