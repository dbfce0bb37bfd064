package mapping;

import app.firm.ui.ChoiceType;
import app.serviceitems.CategoryListItem;
import app.serviceitems.ServiceItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kz.tellavex.reserve.model.Category;
import kz.tellavex.reserve.model.Service;

/**
 * Turns a loaded result into the rows a list screen shows. Kind 3 (the loyalty card's service
 * selection): from the (category, services) pairs, one header row per category that still holds
 * services (with that count, open when its id is in the expanded set) followed, when it is open or is
 * the catch-all category -1, by one row per service, marked selected when its id is in the selected
 * set; services may be picked several at a time.
 */
public final class ResultMapper implements Function1 {
    public final Set selected;
    public final int kind;
    public final Set expanded;

    public ResultMapper(Set selected, int kind, Set expanded) {
        this.selected = selected;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3: {
                List rows = new ArrayList();
                for (Object entry : (Iterable) value) {
                    B8.k_2 group = (B8.k_2) entry;
                    Category category = (Category) group.a;
                    Collection services = (Collection) group.b;
                    int size = services.size();
                    if (size == 0) {
                        continue;
                    }
                    CategoryListItem header = new CategoryListItem(category, size, this.expanded.contains(category.id));
                    rows.add(header);
                    if (header.expanded || (category.id != null && category.id == -1)) {
                        for (Object item : services) {
                            Service service = (Service) item;
                            rows.add(new ServiceItem(service, this.selected.contains(service.id), ChoiceType.MULTIPLE_CHOICE));
                        }
                    }
                }
                return rows;
            }
            default:
                throw new IllegalStateException("No result mapping of kind " + this.kind);
        }
    }
}
