/*
 * Builds the item content for a lazy scope. It wraps content in a LazyContentBlock, wraps that in
 * a p0.d_2, and hands it with count to C2.a_2.w. Kind 0 uses block variant 15 and any other kind
 * uses 16. ListSection chooses the kind and remembers the instance.
 */
package app.altalix;

import lazyitems.LazyContentBlock;

public final class LazyListContent implements Q8.c_2 {

    public final int kind;
    public final int count;
    public final p0.d_2 content;

    /**
     * The constructor order is count, kind, content, which differs from the field order, so
     * callers must pass kind second.
     */
    public LazyListContent(int count, int kind, p0.d_2 content) {
        this.kind = kind;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                G.h_2 columnScope = (G.h_2) obj;
                R8.k_2.f(columnScope, "$this$LazyColumn");
                int size = this.count;

                LazyContentBlock block = new LazyContentBlock(this.content, 15);
                p0.d_2 itemData = new p0.d_2(-1471992585, block, true);

                C2.a_2.w(columnScope, size, null, itemData, 6);

                return B8.B_2.a;
            default:
                G.h_2 rowScope = (G.h_2) obj;
                R8.k_2.f(rowScope, "$this$LazyRow");
                int i = count;
                LazyContentBlock rowBlock = new LazyContentBlock(content, 16);
                p0.d_2 rowItems = new p0.d_2(-1539536650, rowBlock, true);
                C2.a_2.w(rowScope, i, null, rowItems, 6);
                return B8.B_2.a;
        }

    }
}
