/*
 * The private constructor leaves INSTANCE as the only instance, so every reference to this state
 * is the same object.
 */
package app.review;

/** The popup shows its content. */
public final class ContentState extends ReviewUiState {
    public static final ContentState INSTANCE = new ContentState();

    private ContentState() {
    }

    @Override
    public String toString() {
        return "ContentState";
    }
}
