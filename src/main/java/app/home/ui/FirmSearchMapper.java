/*
 * Turns a search result paired with a loading flag into the paging source the firm list shows. A
 * true flag always yields a status source, a Success outcome yields a FirmPagingSource over the
 * returned firm ids, and any other outcome yields a different status source. The classId given at
 * construction picks the page loader: mode 0 gives its loader the response's search token, and any
 * other mode uses a suggestion loader without one. SearchViewModel builds one instance per mode
 * and feeds it the (outcome, loading) pairs of its two pipelines.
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

public final class FirmSearchMapper implements Function1 {
    /**
     * 0 selects the search loader; every other value falls through to the suggestion branch.
     */
    public final int classId;
    public final SearchViewModel viewModel;
    public final HomeRouter scope;

    public FirmSearchMapper(SearchViewModel searchViewModel, HomeRouter homeRouter, int i) {
        this.classId = i;
        this.viewModel = searchViewModel;
        this.scope = homeRouter;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        Pair pair = (Pair) obj;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                Outcome outcome = (Outcome) pair.getFirst();
                N0_2 pagingSource;
                // The flag is checked before the outcome, so a Success is not turned into firms
                // while the flag is true; a null flag fails on unboxing.
                if ((Boolean) pair.getSecond()) {
                    pagingSource = new StatusPagingSource(1);
                } else if (outcome instanceof Success) {
                    Success success = (Success) outcome;
                    Iterable locations = (Iterable) ((SearchResponse) success.value).locations;
                    // Presized to the list size, or to 10 when locations is not a Collection.
                    // Order and duplicates are kept: firm ids 7, 3, 7 give [7, 3, 7], and an empty
                    // list still builds a FirmPagingSource with no ids.
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locations, 10));
                    for (SearchResponse.Location location : (Iterable<SearchResponse.Location>) locations) {
                        ids.add(Integer.valueOf(location.firmId));
                    }
                    // Only this branch forwards the response's searchQuery to its loader.
                    String searchToken = ((SearchResponse) success.value).searchQuery;
                    SearchViewModel viewModel;
                    FirmsPageLoader loader = new FirmsPageLoader(scope, searchToken, viewModel = this.viewModel, null);
                    BoundFunctionReference extractFirms = new BoundFunctionReference(1, viewModel, SearchViewModel.class, "extractFirms",
                            "extractFirms(Ljava/util/List;)Ljava/util/List;", 0, 5);
                    pagingSource = new FirmPagingSource(ids, loader, extractFirms);
                } else {
                    // Any non-Success outcome, including a failure, ends here.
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
                    SearchViewModel viewModel;
                    // Unlike mode 0, no search token is passed.
                    SuggestionFirmsPageLoader loader = new SuggestionFirmsPageLoader(null, scope, viewModel = this.viewModel);
                    BoundFunctionReference extractFirms = new BoundFunctionReference(1, viewModel, SearchViewModel.class, "extractFirms",
                            "extractFirms(Ljava/util/List;)Ljava/util/List;", 0, 6);
                    pagingSource = new FirmPagingSource(ids, loader, extractFirms);
                } else {
                    pagingSource = new StatusPagingSource(0);
                }
                return pagingSource;
            }
        }
    }
}
