package app.content;

/**
 * The text slot of a list item (ListItemContent), run inside the text style its caller provides:
 * kind 1 in the item's box (no icon), kind 2 in its row (with an icon). Both run the text content
 * as given.
 */
public final class SlotLambda implements Q8.d_2 {
    public final p0.d_2 content;
    public final int kind;

    public SlotLambda(p0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Skipped when nothing changed and the composer allows skipping.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return B8.B_2.a;
        }
        if (this.content != null) {
            this.content.o(composer, 0);
        }
        return B8.B_2.a;
    }
}
