package app.lambdas;

import app.serviceitems.CategoryListItem;
import app.serviceitems.SectionHeader;
import app.serviceitems.ServiceItem;

/**
 * Per-item selectors of the loyalty card's service list, picked by kind: 10 gives a row's key
 * (stable across reloads: the category's or the service's id), 11 gives its content type (the kind
 * of row, so rows of one kind reuse each other's layout).
 */
public final class ComposableLambdaHolderD implements Q8.c_2 {
    public final int kind;

    public ComposableLambdaHolderD(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 10:
                if (item instanceof CategoryListItem) {
                    return "category_" + ((CategoryListItem) item).group.id;
                }
                if (item instanceof ServiceItem) {
                    return "service_" + ((ServiceItem) item).service.id;
                }
                if (item instanceof SectionHeader) {
                    return "header";
                }
                throw new IllegalArgumentException("Unknown service list item: " + item);
            case 11:
                if (item instanceof CategoryListItem) {
                    return "category";
                }
                if (item instanceof ServiceItem) {
                    return "service";
                }
                return "header";
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
