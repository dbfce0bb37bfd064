package app.firm.ui;

import androidx.compose.foundation.NodeEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.filter.model.SubcategoryItem;
import app.serviceitems.CategoryListItem;
import app.serviceitems.ServiceItem;

/**
 * The content of one row of the service list (ListItemsKt): kind 0 a category row ("name (count)"),
 * kind 1 a service row (its name and one button calling onShowDescription, the extra captured value),
 * kind 2 a subcategory row (the subcategory's id). For kinds 0 and 2 the extra value is the arrow's
 * rotation state, which the row only passes on.
 */
public final class ItemRowLambda implements Function2 {
    public final Object item;
    public final int kind;
    public final Object extra;

    public ItemRowLambda(Object item, int kind, Object extra) {
        this.item = item;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                CategoryListItem category = (CategoryListItem) this.item;
                NodeEmitter.leaf(composer, "Text", null, category.category.name + " (" + category.serviceCount + ")");
                break;
            }
            case 1: {
                ServiceItem service = (ServiceItem) this.item;
                NodeEmitter.leaf(composer, "Text", null, service.service.name);
                NodeEmitter.generic(composer, "IconButton", this.extra);
                break;
            }
            default: {
                SubcategoryItem subcategory = (SubcategoryItem) this.item;
                NodeEmitter.leaf(composer, "Text", null, String.valueOf(subcategory.delta.signedValue()));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
