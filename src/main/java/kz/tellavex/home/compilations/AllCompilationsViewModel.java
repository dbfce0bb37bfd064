/*
 * Builds a paged, cached stream of FirmData for one compilation, whose key is read once from the
 * saved state when the view model is created. A lambda factory asks CompilationRepository for a
 * paging source bound to that key. The factory and a fixed PagingConfig feed the pager, and
 * cachedIn keeps the resulting flow so every collector shares the pages already loaded.
 */
package kz.tellavex.home.compilations;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.SuspendingPagingSourceFactory;

import models.FirmData;

import g4.l1_2;
import g4.m1_2;
import g4.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import repository.CompilationRepository;

public final class AllCompilationsViewModel extends ViewModel {
    public final CompilationRepository repository;
    public final String compilationKey;
    public final Flow<PagingData<FirmData>> pagingData;

    public AllCompilationsViewModel(SavedStateHandle savedStateHandle, CompilationRepository compilationRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(compilationRepository, "repository");
        this.repository = compilationRepository;
        // The key must be present in the saved state: a missing or null value makes checkNotNull
        // throw, and the view model is never created.
        Object obj = savedStateHandle.get("compilation_key");
        Intrinsics.checkNotNull(obj);
        this.compilationKey = (String) obj;
        // Pages of 21 items, prefetch distance 5, no placeholders, first load of 21. After the
        // first 21 rows arrive, the next page is requested once the user scrolls within 5 rows of
        // their end.
        PagingConfig pagingConfig = new PagingConfig(21, 5, false, 21);
        final class CompilationPagingSourceFactory extends Lambda implements Function0 {
            public CompilationPagingSourceFactory() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                AllCompilationsViewModel allCompilationsViewModel = AllCompilationsViewModel.this;
                // Paging calls this whenever it needs a new source, such as on refresh, so each
                // call gets a fresh repository source and none is reused.
                return allCompilationsViewModel.repository.getCompilationPagingSource(allCompilationsViewModel.compilationKey);
            }
        }

        CompilationPagingSourceFactory pagingSourceFactory = new CompilationPagingSourceFactory();
        Intrinsics.checkNotNullParameter(pagingConfig, "config");
        Intrinsics.checkNotNullParameter(pagingSourceFactory, "pagingSourceFactory");
        // A suspending factory is used directly, a plain one is wrapped into a suspend call
        this.pagingData = CachedPagingDataKt.cachedIn(new t0_2<>((Object) pagingSourceFactory instanceof SuspendingPagingSourceFactory
                ? new l1_2(pagingSourceFactory) : new m1_2(pagingSourceFactory, null), null, pagingConfig).f,
                e.h_2.z(this));
    }
}
