package app.firm.ui;

/**
 * The content of a date tab: the title of the (date, title) pair, in the given text size. When the
 * pair holds no title, the date is shown as text in its place.
 */
public final class TabLambdaHost implements Q8.d_2 {
    private final B8.k_2 dateWithTitle;
    private final int textSize;
    private final String fallback;

    public TabLambdaHost(B8.k_2 dateWithTitle, int textSize, String fallback) {
        this.dateWithTitle = dateWithTitle;
        this.textSize = textSize;
        this.fallback = fallback;
    }

    @Override
    public Object o(Object composer, Object changed) {
        Object title = dateWithTitle.b;
        String text = title != null ? String.valueOf(title) : dateWithTitle.a != null ? String.valueOf(dateWithTitle.a) : fallback;
        V.P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        return B8.B_2.a;
    }
}
