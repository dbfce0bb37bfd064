package app.map;

/**
 * Composable bodies that wrap a content lambda, chosen by kind: 0 is the map sheet's surface,
 * whose body is the sheet's content.
 */
public final class ContentLambda implements Q8.d_2 {
    public final p0.d_2 content;
    public final int kind;

    public ContentLambda(p0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 0:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    this.content.o(composer, 0);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown content kind " + this.kind);
        }
    }
}
