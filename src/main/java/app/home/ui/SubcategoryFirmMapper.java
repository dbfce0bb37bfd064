/*
 * Maps (outcome, loading) pairs from FirmTypeFilterViewModel into paging sources, the same way
 * FirmSearchMapper does for search but with type-filter loaders. A true loading flag gives
 * StatusPagingSource(1), a Success gives a FirmPagingSource over the returned firm ids, and
 * anything else gives StatusPagingSource(0). classId 0 selects TypeFilterFirmsPageLoader and any
 * other value selects TypeFilterSuggestionFirmsPageLoader; neither loader is given a search token.
 */
package app.home.ui;

import java.util.ArrayList;

import firms.FirmPagingSource;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.home.model.SearchResponse;
import app.network.model.Outcome;
import app.network.model.Success;
import reference.BoundFunctionReference;
import app.search.HomeRouter;
import state.StatusPagingSource;
import z2.N0_2;

public final class SubcategoryFirmMapper implements Function1 {
    /**
     * 0 selects the firm loader; every other value takes the suggestion branch.
     */
    public final int classId;
    public final FirmTypeFilterViewModel viewModel;
    public final HomeRouter scope;

    public SubcategoryFirmMapper(FirmTypeFilterViewModel firmTypeFilterViewModel, HomeRouter homeRouter, int i) {
        this.classId = i;
        this.viewModel = firmTypeFilterViewModel;
        this.scope = homeRouter;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        Pair pair = obj instanceof B8.k_2 ? ((B8.k_2) obj).toKotlin() : (Pair) obj; // the pair under either of its names
        switch (classId) {
            case 0: {
                // Throws for a null pair; a null loading flag fails on unboxing below.
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                Outcome outcome = (Outcome) pair.getFirst();
                N0_2 pagingSource;
                // The flag wins over the outcome, so a Success is not turned into firms while the
                // flag is true.
                if ((Boolean) pair.getSecond()) {
                    pagingSource = new StatusPagingSource(1);
                } else if (outcome instanceof Success) {
                    Iterable locations = (Iterable) ((SearchResponse) ((Success) outcome).value).locations;
                    // Presized to the location count, or to 10 when locations is not a Collection.
                    // Firm ids keep the response's order and duplicates, and an empty response
                    // still yields an empty FirmPagingSource rather than a status source.
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locations, 10));
                    for (SearchResponse.Location location : (Iterable<SearchResponse.Location>) locations) {
                        ids.add(Integer.valueOf(location.firmId));
                    }
                    FirmTypeFilterViewModel viewModel;
                    TypeFilterFirmsPageLoader loader = new TypeFilterFirmsPageLoader(null, scope, viewModel = this.viewModel);
                    // extractFirms is bound to the same view model that backs the loader, so
                    // paging and extraction share one instance.
                    BoundFunctionReference extractFirms = new BoundFunctionReference(1, viewModel, FirmTypeFilterViewModel.class, "extractFirms",
                            "extractFirms(Ljava/util/List;)Ljava/util/List;", 0, 11);
                    pagingSource = new FirmPagingSource(ids, loader, extractFirms);
                } else {
                    // A failure or any other non-Success outcome lands here.
                    pagingSource = new StatusPagingSource(0);
                }
                return pagingSource;
            }
            default: {
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                Outcome outcome = (Outcome) pair.getFirst();
                N0_2 pagingSource;
                if ((Boolean) pair.getSecond()) {
                    pagingSource = new StatusPagingSource(1);
                } else if (outcome instanceof Success) {
                    Iterable locations = (Iterable) ((SearchResponse) ((Success) outcome).value).locations;
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locations, 10));
                    for (SearchResponse.Location location : (Iterable<SearchResponse.Location>) locations) {
                        ids.add(Integer.valueOf(location.firmId));
                    }
                    FirmTypeFilterViewModel viewModel;
                    // Suggestion variant; as in mode 0, the loader gets null as its first
                    // argument.
                    TypeFilterSuggestionFirmsPageLoader loader = new TypeFilterSuggestionFirmsPageLoader(null, scope, viewModel = this.viewModel);
                    BoundFunctionReference extractFirms = new BoundFunctionReference(1, viewModel, FirmTypeFilterViewModel.class, "extractFirms",
                            "extractFirms(Ljava/util/List;)Ljava/util/List;", 0, 12);
                    pagingSource = new FirmPagingSource(ids, loader, extractFirms);
                } else {
                    pagingSource = new StatusPagingSource(0);
                }
                return pagingSource;
            }
        }
    }
}
