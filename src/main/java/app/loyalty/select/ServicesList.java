/*
 * Fills a lazy column in order, starting with a header item built from ListItemContent. If
 * services is empty, loadingItemContent follows. Otherwise a category item follows, and further
 * rows depend on the load state. Only a Success state adds more: one ServiceItemContent row per
 * element of a non-empty list, or a ButtonSectionContent item when that list is empty. Any other
 * Outcome adds nothing after the category item.
 */
package app.loyalty.select;

import B8.B_2;

import app.categories.ServiceCategoryContent;
import app.home.ui.ListItemContent;
import app.lambdas.ComposableLambdaHolderD;
import app.network.model.Outcome;
import app.network.model.Success;
import app.loyalty.LoyaltyFirmDetails;
import app.notifications.NavRouteLambda;
import app.flow.ButtonSectionContent;

import e0.X;

import h0.R0_2;

import java.util.List;

public final class ServicesList implements Q8.c_2 {
    public final List $services;
    public final boolean $expanded;
    public final LoyaltyFirmDetails $viewModel;
    public final SelectServicesViewModel $servicesStore;
    public final R0_2 $selectedServices;
    public final NavRouteLambda $listState;
    public final y0.j_2 $scrollState;
    public final R0_2 $expandedState;
    public final R0_2 $loadState;

    public ServicesList(List services, boolean expanded, LoyaltyFirmDetails viewModel, SelectServicesViewModel servicesStore, R0_2 selectedServices, NavRouteLambda listState, y0.j_2 scrollState, R0_2 expandedState, R0_2 loadState) {
        this.$services = services;
        this.$expanded = expanded;
        this.$viewModel = viewModel;
        this.$servicesStore = servicesStore;
        this.$selectedServices = selectedServices;
        this.$listState = listState;
        this.$scrollState = scrollState;
        this.$expandedState = expandedState;
        this.$loadState = loadState;
    }

    @Override
    public final Object g(Object o) {
        G.h_2 LazyColumn = (G.h_2)o;
        R8.k_2.f(LazyColumn, "$this$LazyColumn");
        final G.h_2 lazyListScope = LazyColumn;
        final ListItemContent listItemContent = new ListItemContent(this.$expanded, this.$viewModel, this.$servicesStore, this.$selectedServices, this.$listState);
        C2.a_2.u(lazyListScope, new p0.d_2(-31792183, listItemContent, true));
        // An empty services list shows loadingItemContent, which draws the no-services message,
        // and skips every load-state check below.
        if (this.$services.isEmpty()) {
            C2.a_2.u(LazyColumn, ComposableSingletons.loadingItemContent);
        }
        else {
            final ServiceCategoryContent serviceCategoryContent = new ServiceCategoryContent(this.$servicesStore, this.$scrollState, this.$expandedState, 27);
            C2.a_2.u(lazyListScope, new p0.d_2(842832293, serviceCategoryContent, true));
            final Outcome listState = (Outcome)this.$loadState.getValue();
            if (listState instanceof Success) {
                if (!((List)((Success)listState).value).isEmpty()) {
                    final List list = (List)((Success)listState).value;
                    final ComposableLambdaHolderD keySelector = new ComposableLambdaHolderD(10);
                    final ComposableLambdaHolderD contentTypeSelector = new ComposableLambdaHolderD(11);
                    // size is the row count given to g, and ServiceItemContent indexes into this
                    // same list. key and contentType are both built over it, using
                    // ComposableLambdaHolderD kinds 10 and 11 with X tags 16 and 17.
                    final int size = list.size();
                    final X key = new X(keySelector, 16, list);
                    final X contentType = new X(contentTypeSelector, 17, list);
                    final ServiceItemContent serviceItemContent = new ServiceItemContent(list, this.$servicesStore, this.$expanded);
                    lazyListScope.g(size, key, contentType, new p0.d_2(-632812321, serviceItemContent, true));
                }
                else {
                    // A successful but empty result adds one ButtonSectionContent item of kind 3,
                    // which receives the expanded-state holder.
                    final ButtonSectionContent section = new ButtonSectionContent(3, this.$expandedState);
                    C2.a_2.u(lazyListScope, new p0.d_2(1699452271, section, true));
                }
            }
        }
        return B_2.a;
    }
}
