package app.ui.rows;

/**
 * A row item shown with its entry's image and name followed by a count in brackets, e.g.
 * "Hair (3)".
 */
public final class LabeledItem {
    public final Entry entry;
    public final int count;

    public LabeledItem(Entry entry, int count) {
        this.entry = entry;
        this.count = count;
    }

    /** The named entry a row stands for, with the image shown before its name. */
    public static final class Entry {
        public final String name;
        public final String imageUrl;

        public Entry(String name, String imageUrl) {
            this.name = name;
            this.imageUrl = imageUrl;
        }
    }
}
