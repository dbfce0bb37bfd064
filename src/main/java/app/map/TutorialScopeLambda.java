package app.map;

import app.review.ReviewUiKt;

/**
 * Restart blocks of composables that take only their content, chosen by kind: when the scope
 * recomposes, the composable is drawn again with the same content and the caller's changed bits,
 * marked as forced (bit 0). Kind 5: ReviewUiKt.ContentBlock(content).
 */
public final class TutorialScopeLambda implements Q8.d_2 {
    public final int changed;
    public final int kind;
    public final p0.d_2 content;

    public TutorialScopeLambda(int changed, int kind, p0.d_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (this.kind != 5) {
            throw new IllegalStateException("TutorialScopeLambda kind " + this.kind);
        }
        ReviewUiKt.ContentBlock(this.content, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
