package app.booking.components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.favorites2.ServicesRepository;
import app.network.model.Success;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import kz.tellavex.valvivik.model.CategoryWithServices;
import kz.tellavex.valvivik.model.Picture;

/**
 * The select-services screen's view model (ServicesScreenKt.ServicesScreen): it loads the services of the
 * route's master, grouped by category, through ServicesRepository, and shows them in servicesFlow as one
 * CategoryItem per category followed, while the category is open (its id in selectedCategoryIds), by one
 * ServiceState per service (servicesFlow combines the loaded categories with the open ids). ClickAction opens and closes a category by updating selectedCategoryIds.
 */
public final class ServicesViewModel extends ViewModel {
    public final ServicesRoute route;
    public final ServicesRepository repository;
    /** The categories with their services, as loaded (empty until the load ends). */
    public final app.flow3.s0_2 categories = f9.o_2.MutableStateFlow(Collections.emptyList());
    /** True while the services are being loaded. */
    public final app.flow3.s0_2 loading = f9.o_2.MutableStateFlow(Boolean.FALSE);
    /** The ids of the open categories (ClickAction toggles them). */
    public final app.flow3.s0_2 selectedCategoryIds = f9.o_2.MutableStateFlow(Collections.emptySet());
    /** The items the screen lists: CategoryItem and ServiceState, rebuilt from categories and selectedCategoryIds. */
    public final app.flow3.b0_2 servicesFlow;

    public ServicesViewModel(ServicesRoute route, ServicesRepository repository) {
        this.route = route;
        this.repository = repository;
        Function3 items = new Function3() {
            @Override
            public Object invoke(Object groups, Object open, Object continuation) {
                return items((List) groups, (Set) open);
            }
        };
        this.servicesFlow = f9.o_2.stateIn(FlowKt.combine(this.categories, this.selectedCategoryIds, items),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Collections.emptyList());
        load();
    }

    /** Loads the master's services; the items are rebuilt when the load succeeds. */
    public final void load() {
        final int masterId = this.route.picture.master.id;
        final CoroutineContext context = ViewModelKt.getViewModelScope(this).getCoroutineContext();
        this.loading.setValue(Boolean.TRUE);
        Function1 fetch = new Function1() {
            @Override
            public Object invoke(Object continuation) {
                return repository.fetchServices(masterId, (Continuation) continuation);
            }
        };
        ContinuationKt.startCoroutine(fetch, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                loading.setValue(Boolean.FALSE);
                if (!(result instanceof Result.Failure) && result instanceof Success) {
                    categories.setValue(((Success) result).value);
                }
            }
        });
    }

    /** Every category, each followed by its services while it is open. */
    static List items(List groups, Set open) {
        List items = new ArrayList();
        for (Object element : groups) {
            CategoryWithServices group = (CategoryWithServices) element;
            boolean expanded = open != null && open.contains(group.category.categoryId);
            items.add(new CategoryItem(group.category, group.services.size(), expanded));
            if (expanded) {
                for (Picture.Service service : group.services) {
                    items.add(new ServiceState(service));
                }
            }
        }
        return items;
    }
}
