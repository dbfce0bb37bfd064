package lazyitems;

/**
 * Item content of the cropper's lazy lists (kind 15: a column's items, kind 16: a row's): item index i
 * is drawn by the captured content lambda, called with the index.
 */
public final class LazyContentBlock implements Q8.f_2 {
    public final p0.d_2 content;
    public final int kind;

    public LazyContentBlock(p0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composerValue, Object changedValue) {
        h0.o_2 composer = (h0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x91) == 0x90 && composer.C()) {
            composer.V();
            return B8.B_2.a;
        }
        this.content.e(index, composer, (changed >> 3) & 14);
        return B8.B_2.a;
    }
}
