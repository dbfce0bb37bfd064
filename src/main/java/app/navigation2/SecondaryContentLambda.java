package app.navigation2;

/**
 * The secondary (trailing) slot of a list item (ListItemContent), run inside the content alpha its
 * caller provides: kind 0 in the item's box (no icon), with the box scope as receiver; kind 1 in
 * its row (with an icon), with the row scope as receiver.
 */
public final class SecondaryContentLambda implements Q8.d_2 {
    public final Q8.e_2 content;
    public final int kind;

    public SecondaryContentLambda(Q8.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return B8.B_2.a;
        }
        if (this.content != null) {
            Object scope = this.kind == 0 ? androidx.compose.foundation.layout.b_2.a : E.v0_2.a;
            this.content.e(scope, composer, 0);
        }
        return B8.B_2.a;
    }
}
