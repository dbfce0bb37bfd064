package app.master;

import androidx.compose.foundation.NodeEmitter;

import app.filter3.FilterViewModel;

import java.util.List;
import java.util.Set;

import kz.tellavex.reserve.model.Service;

/**
 * The items of a master's or a firm's services list (content(lazyListScope, services)): one row per
 * service (name, duration, price), a tap selecting or unselecting it in the services filter; a row
 * shows whether its service is selected. The firm's list also holds category and group headers
 * (their names), a tap opening or closing them.
 */
public final class ServicesAction implements Q8.d_2 {
    private final FilterViewModel servicesUseCase;
    private final int kind;

    public ServicesAction(FilterViewModel servicesUseCase, int kind) {
        this.servicesUseCase = servicesUseCase;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object value) {
        List services = value instanceof List ? (List) value : java.util.Collections.emptyList();
        ((G.h_2) scope).g(services.size(), (Q8.c_2) i -> lists.ListKeys.keyOf(services.get(((Number) i).intValue())), null,
                (Q8.f_2) (itemScope, index, composer, changed) -> {
                    row(services.get(((Number) index).intValue()), composer);
                    return B8.B_2.a;
                });
        return B8.B_2.a;
    }

    private void row(Object item, Object composer) {
        if (item instanceof app.servicelist.ServiceRow) {
            item = ((app.servicelist.ServiceRow) item).service;
        }
        h0.Node row = NodeEmitter.begin(composer, "ServiceRow", null);
        if (item instanceof app.servicelist.CategoryRow) {
            // A category header of the firm's list: a tap opens or closes the category.
            kz.tellavex.reserve.model.Category category = ((app.servicelist.CategoryRow) item).category;
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                servicesUseCase.toggleCategory(new app.filter.model.CategoryItem(category));
                return kotlin.Unit.INSTANCE;
            };
            NodeEmitter.leaf(composer, "Text", null, category.name);
        } else if (item instanceof app.servicelist.ServiceGroupRow) {
            // A group header (a subcategory of the open category): a tap opens or closes its services.
            app.reserve.SignedDelta group = ((app.servicelist.ServiceGroupRow) item).master;
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                servicesUseCase.toggleSubcategory(new app.filter.model.SubcategoryItem(group));
                return kotlin.Unit.INSTANCE;
            };
            NodeEmitter.leaf(composer, "Text", null, group instanceof app.reserve.SubCategoryDelta
                    ? ((app.reserve.SubCategoryDelta) group).subCategory.name : String.valueOf(((app.servicelist.ServiceGroupRow) item).serviceCount));
        } else if (item instanceof Service) {
            Service service = (Service) item;
            Object selected = servicesUseCase.selectedServices.getValue();
            row.setSemantics("selected", selected instanceof Set && ((Set) selected).contains(service.id));
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                servicesUseCase.toggleService(service.id);
                return kotlin.Unit.INSTANCE;
            };
            NodeEmitter.leaf(composer, "Text", null, service.name);
            if (service.durationStr != null) {
                NodeEmitter.leaf(composer, "Text", null, service.durationStr);
            }
            NodeEmitter.leaf(composer, "Price", null, service.discountedPriceStr != null ? service.discountedPriceStr : service.priceStr);
        } else {
            row.text = String.valueOf(item);
        }
        NodeEmitter.end(composer);
    }
}
