/*
 * Builds the content lambda for a LazyRow and emits one item per entry of list, each drawn through
 * itemContent. Kind 0 registers list.size() items with a content-type lambda over the list. Any
 * other kind goes through C2.a_2.w with a key lambda and a different item wrapper.
 */
package app.home.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.location.ComposeItemLambda;
import app.fetch.IndexedItemLambda;
import app.firm.ScreenRouteBuilder;
import app.list.ListKeyLambda;

public final class LazyRowBuilder implements Function1 {
    public final Function2 itemContent;
    public final int kind;
    public final List list;

    public LazyRowBuilder(final int kind, final Function2 itemContent, final List list) {
        this.kind = kind;
        this.list = list;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final G.h_2 lazyListScope = (G.h_2)o;
                Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyRow");
                final List list = this.list;
                final int size = list.size();
                final IndexedItemLambda contentType = new IndexedItemLambda(22, list, false);
                // No key is passed (null), so items are identified by position, and
                // IndexedItemLambda gives the content type from the same list.
                lazyListScope.g(size, null, contentType, new p0.d_2(-1091073711, new ComposeItemLambda(list, 3, this.itemContent), true));
                return Unit.INSTANCE;
            }
            default: {
                final G.h_2 lazyListScope = (G.h_2)o;
                Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyRow");
                final List list = this.list;
                // The count passed is list.size() - 1. For example, a list of 5 entries registers
                // 4 items.
                C2.a_2.w(lazyListScope, list.size() - 1, new ListKeyLambda(4, list), new p0.d_2(-310641309, new ScreenRouteBuilder(list, 8, this.itemContent), true), 4);
                return Unit.INSTANCE;
            }
        }
    }
}
