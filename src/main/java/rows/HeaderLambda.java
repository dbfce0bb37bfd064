package rows;

import kz.tellavex.functions.TernaryFunction;

/**
 * The lazy-list item that shows a paged list's header: the header composable is called with the
 * paged items (not the item scope), the composer and no change flags. Kind 19 is the paged list's
 * header item.
 */
public final class HeaderLambda implements TernaryFunction {
    public final TernaryFunction header;
    public final int kind;
    public final Object items;

    public HeaderLambda(TernaryFunction header, int kind, Object items) {
        this.header = header;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke2(Object itemScope, Object composer, Object changed) {
        header.invoke2(items, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
