/*
 * Handles one filter-list click against a FilterViewModel: b casts the stored item to the type its
 * kind expects, calls the matching toggle, and returns B8.B_2.a. Kinds come in three identical
 * sets of four (category, service, expanded service, subcategory), created by the three branches
 * of ServiceListContent.
 */
package app.master;

import app.filter3.FilterViewModel;
import app.filter.model.CategoryItem;
import app.serviceitems.ServiceListItem;
import app.serviceitems.ServiceItem;
import app.filter.model.SubcategoryItem;

public final class ServiceAction implements Q8.a_2 {
    /**
     * service must have the type its kind expects: CategoryItem for 0, 4 and 8; ServiceItem for 1,
     * 2, 5, 6, 9 and 10; SubcategoryItem for 3, 7 and the default. Any other type makes the cast
     * throw ClassCastException.
     */
    public final ServiceListItem service; public final FilterViewModel callback; public final int kind;
    public ServiceAction(FilterViewModel callback,ServiceListItem service,int kind) {this.kind = kind; this.callback = callback; this.service = service;}
    @Override
    public final Object b() {
        // Each kind is listed out rather than reduced modulo 4; for example, kind 6 gives 6 mod 4
        // = 2 and calls toggleExpandedService with the service's id.
        switch (kind) {
            case 0: {
                CategoryItem serviceValue = (CategoryItem)service;
                callback.toggleCategory(serviceValue);
                return B8.B_2.a;
            }
            case 1: {
                ServiceItem serviceValue = (ServiceItem)service;
                // Service toggles pass only service.id, while category and subcategory toggles
                // pass the item itself.
                callback.toggleService(serviceValue.service.id);
                return B8.B_2.a;
            }
            case 2: {
                ServiceItem serviceValue = (ServiceItem)service;
                callback.toggleExpandedService(serviceValue.service.id);
                return B8.B_2.a;
            }
            case 3: {
                SubcategoryItem serviceValue = (SubcategoryItem)service;
                callback.toggleSubcategory(serviceValue);
                return B8.B_2.a;
            }
            case 4: {
                CategoryItem serviceValue = (CategoryItem)service;
                callback.toggleCategory(serviceValue);
                return B8.B_2.a;
            }
            case 5: {
                ServiceItem serviceValue = (ServiceItem)service;
                callback.toggleService(serviceValue.service.id);
                return B8.B_2.a;
            }
            case 6: {
                ServiceItem serviceValue = (ServiceItem)service;
                callback.toggleExpandedService(serviceValue.service.id);
                return B8.B_2.a;
            }
            case 7: {
                SubcategoryItem serviceValue = (SubcategoryItem)service;
                callback.toggleSubcategory(serviceValue);
                return B8.B_2.a;
            }
            case 8: {
                CategoryItem serviceValue = (CategoryItem)service;
                callback.toggleCategory(serviceValue);
                return B8.B_2.a;
            }
            case 9: {
                ServiceItem serviceValue = (ServiceItem)service;
                callback.toggleService(serviceValue.service.id);
                return B8.B_2.a;
            }
            case 10: {
                ServiceItem serviceValue = (ServiceItem)service;
                callback.toggleExpandedService(serviceValue.service.id);
                return B8.B_2.a;
            }
            // Kind 11 and every value outside 0 to 10 land here and are treated as a subcategory.
            default: {
                SubcategoryItem serviceValue = (SubcategoryItem)service;
                callback.toggleSubcategory(serviceValue);
                return B8.B_2.a;
            }
        }
    }
}
