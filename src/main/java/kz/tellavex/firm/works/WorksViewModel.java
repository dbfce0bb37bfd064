package kz.tellavex.firm.works;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import data.FirmRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import portfolio.WorkItem;

/**
 * This ViewModel provides information about the work that the company does. It
 * exposes paging data as a flow cached in the view model scope, ensuring
 * efficient loading of large lists of works.
 */
@SuppressWarnings("unchecked")
public final class WorksViewModel extends ViewModel {

    public final Flow<PagingData<WorkItem>> workPages;
    public final FirmRepository repository;
    public final int firmId;
    public final String firmName;

    public WorksViewModel(SavedStateHandle savedStateHandle, FirmRepository repository) {
        this.repository = repository;
        // A missing firm_id makes this unboxing throw.
        firmId = ((Number) savedStateHandle.get("firm_id")).intValue();
        firmName = (String) savedStateHandle.get("firm_name");

        // Page size 28, prefetch distance 5, no placeholders, initial load 28. The first load
        // brings 28 works, and the next page is requested once the list is scrolled to within 5
        // items of its end.
        PagingConfig config =
                new PagingConfig(28, 5, false, 28);

        // Creates a new paging source of the company's works
        final class WorkSourceFactory extends Lambda implements Function0 {
            WorkSourceFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                return repository.getWorks(firmId);
            }
        }

        Flow<PagingData<WorkItem>> works = new Pager<>(
                config, null, new WorkSourceFactory()).getFlow();
        this.workPages = CachedPagingDataKt.cachedIn(works, ViewModelKt.getViewModelScope(this));
    }
}
