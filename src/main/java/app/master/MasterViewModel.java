/*
 * View model for a master screen. It decodes its parameters from the saved state handle and wires
 * three paged sources and a services filter around them. reviewsPager is a ScopedLoader running
 * LoadPageCoroutine and is also handed to servicesUseCase. servicesPager builds sources from
 * filterFlow through a kind-0 TypeFilterFactory, and photosPager pages through SourceFactory. Each
 * source built that way carries a kind-1 TypeFilterFactory that writes ReviewStatistics into
 * selectedFlow, which selectedState wraps.
 */
package app.master;

import androidx.lifecycle.X;
import androidx.lifecycle.g0_2;

import app.filter3.FilterViewModel;
import app.firm3.FirmApiClient;
import app.flow.StateFlowHolder;
import app.flow2.PagedItems;
import app.flow2.ScopedLoader;
import app.reservation5.CalendarMasterLogger;
import app.notifications.LambdaSwitch;
import app.sources.SourceFactory;

import app.flow3.b0_2;
import app.flow3.s0_2;

import feedback.data.ReviewFilterType;

import java.util.Map;

import kotlin.jvm.internal.Reflection;

import kz.tellavex.reserve.model.Master;

public final class MasterViewModel extends g0_2 {
    public final FirmApiClient repository;
    public final MasterScreenData params;
    public final Master master;
    public final FilterViewModel servicesUseCase;
    public final int masterId;
    public final int categoryId;
    public final StateFlowHolder servicesPager;
    public final ScopedLoader reviewsPager;
    public final PagedItems photosPager;
    public final s0_2 filterFlow;
    public final s0_2 selectedFlow;
    public final b0_2 selectedState;

    public MasterViewModel(X savedStateHandle, FirmApiClient repository, CalendarMasterLogger logger) {
        this.repository = repository;
        Map typeMap = MasterScreenKt.instanceCache;
        // Decoded from the saved state handle using the MasterScreenData class and the shared
        // instance cache. master and masterId both read from it, so it must be assigned first.
        this.params = (MasterScreenData) l7.c_2.T(savedStateHandle, Reflection.getOrCreateKotlinClass(MasterScreenData.class), typeMap);
        this.master = params.master;
        // masterId is taken from params.firmId, while categoryId below is master.id.
        this.masterId = params.firmId;
        LoadPageCoroutine loadPageCoroutine = new LoadPageCoroutine(this, null);
        r2.a_2 scope = androidx.lifecycle.a0.h(this);
        // Must be assigned before servicesUseCase, which receives it as its first argument.
        this.reviewsPager = new ScopedLoader(scope, null, loadPageCoroutine);
        LambdaSwitch inputFactory1 = new LambdaSwitch(24);
        LambdaSwitch inputFactory2 = new LambdaSwitch(25);
        LambdaSwitch inputFactory3 = new LambdaSwitch(26);
        LambdaSwitch inputFactory4 = new LambdaSwitch(27);
        String query = params.searchQuery;
        Integer id = master.id;
        r2.a_2 scope2 = androidx.lifecycle.a0.h(this);
        C8.w_2 emptyList = C8.w_2.a;
        // Starts with an empty list, the saved search query, both ids and the fixed tag
        // from_master.
        this.servicesUseCase = new FilterViewModel(reviewsPager, Q8.c_2.of(inputFactory1), Q8.c_2.of(inputFactory2), Q8.c_2.of(inputFactory3), Q8.c_2.of(inputFactory4), emptyList, query, masterId, id, "from_master", logger, scope2);
        this.categoryId = master.id;
        // Starts at ReviewFilterType.ALL and is handed to servicesPager together with a kind-0
        // TypeFilterFactory, which turns a filter type into a page source.
        this.filterFlow = f9.o_2.c(ReviewFilterType.ALL);
        // Starts as null and is filled with ReviewStatistics by a kind-1 TypeFilterFactory.
        this.selectedFlow = f9.o_2.c(null);
        this.selectedState = new b0_2(selectedFlow);
        LambdaSwitch lambdaSwitch1 = new LambdaSwitch(28);
        TypeFilterFactory typeFilterFactory = new TypeFilterFactory(this, 0);
        r2.a_2 scope3 = androidx.lifecycle.a0.h(this);
        this.servicesPager = new StateFlowHolder(scope3, filterFlow, lambdaSwitch1, typeFilterFactory);
        H2.H_2 defaultPagingConfig = new H2.H_2(28, 28);
        SourceFactory pagerSource = new SourceFactory(2, this);
        r2.a_2 scope4 = androidx.lifecycle.a0.h(this);
        this.photosPager = new PagedItems(scope4, defaultPagingConfig, pagerSource);
    }
}
