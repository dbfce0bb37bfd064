/*
 * Builds the state for choosing loyalty services. It reads SelectServicesArgs from the saved-state
 * key "arg", exposes the card's firm, and keeps mutable state for the open categories, the
 * selected service ids and the search query. The firm state feeds firmFlow, whose result is
 * combined with the query into an intermediate state. That state is then combined with the
 * selected ids and the open categories into resultFlow. Each combined state is seeded with a value
 * computed at once from the current inputs: a Failure passes through unchanged, a Success has its
 * value mapped, and a null stays null.
 */
package app.loyalty.select;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.booking.ui.LoyaltyCoroutine;

import app.flow2.ScopedLauncher;
import app.flow2.ScopedStateFlow;

import app.flow3.CredentialsAwaiter;
import app.flow3.FilterStateFlow;
import app.flow3.FlowSource;
import app.flow3.SharingPolicies;
import app.flow3.SharingStartedPolicy;
import app.flow3.ValueFlow;
import app.flow3.ValueHolder;

import app.lookup.NoWhenBranch;

import app.loyalty.LoyaltyCardRepository;

import app.map.render.DispatchLambda;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;

import app.reservation.CombinedFlowCollector;

import app.ui.compat.CompatUtils;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptySetHolder;

import config.FloatDefaults;

import intrinsics.Intrinsics;

import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.LoyaltyFirm;
import kz.tellavex.loyalty.services.SelectServicesArgs;

import mapping.ResultMapper;

import scope.CloseableScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class SelectServicesViewModel extends ViewModel {
    public final SelectServicesArgs args;
    public final LoyaltyCard loyaltyCard;
    public final FilterStateFlow firm;
    public final FilterStateFlow services;
    public final ScopedStateFlow firmFlow;
    public final FilterStateFlow selectedId;
    public final FilterStateFlow query;
    public final ValueFlow queryFlow;
    public final ValueFlow resultFlow;

    public SelectServicesViewModel(SavedStateHandle handle, LoyaltyCardRepository repository) {
        super();
        float defaultValue = FloatDefaults.value;

        // When no "arg" entry was saved, checkNotNull throws, so this view model can only be built
        // with its arguments present.
        Object argument = handle.get("arg");
        Intrinsics.checkNotNull(argument);
        this.args = (SelectServicesArgs) argument;
        this.loyaltyCard = this.args.loyaltyCard;

        LoyaltyFirm firmData = this.loyaltyCard.firm;
        // The card must carry a firm; a null firm throws before any state is created.
        Intrinsics.checkNotNull(firmData);
        this.firm = CredentialsAwaiter.stateOf(firmData);

        // LoadServicesCoroutine receives the repository and this view model and runs in the view
        // model scope.
        LoadServicesCoroutine servicesLoader = new LoadServicesCoroutine(repository, this, null);
        new ScopedLauncher(ViewModelKt.getViewModelScope(this), null, servicesLoader);

        // The open categories (a category row toggles its id here) start with the catch-all category -1.
        this.services = CredentialsAwaiter.stateOf(CompatUtils.singletonSet(-1));

        // firmFlow starts from the firm state and is driven by LoyaltyCoroutine in the view model
        // scope; its holder is the first input of the first combination.
        LoyaltyCoroutine firmLoader = new LoyaltyCoroutine(repository, this, null, 14);
        this.firmFlow = new ScopedStateFlow(ViewModelKt.getViewModelScope(this), this.firm, firmLoader);

        // The selected services (a service row toggles its id here, the booking takes them) start empty.
        this.selectedId = CredentialsAwaiter.stateOf(EmptySetHolder.INSTANCE);

        // The query starts empty, so the first filtered seed is mapped with "" as its text.
        this.query = CredentialsAwaiter.stateOf("");
        this.queryFlow = new ValueFlow(this.query);

        ValueHolder firmHolder = new ValueFlow(this.firmFlow.holder);
        ValueHolder queryHolder = this.queryFlow;
        // The two holders become a FlowSource array for the combining collector; their order, firm
        // result and then query, matches the order of the values read just below.
        FlowSource[] collectors1 = (FlowSource[]) ((Collection) CollectionUtils.toList(
                (Iterable) ArrayUtils.asList(new ValueHolder[]{firmHolder, queryHolder})
        )).toArray(new FlowSource[0]);
        CombinedFlowCollector collector1 = new CombinedFlowCollector(collectors1, 9);

        CloseableScope scope1 = androidx.lifecycle.a0.h(this);
        ArrayList<Object> values1 = new ArrayList<>(2);
        values1.add(firmHolder.getValue());
        values1.add(queryHolder.getValue());
        Object[] array1 = values1.toArray(new Object[0]);
        Object firstValue = array1[0];
        String queryText = (String) array1[1];

        // The firm result is null until it has loaded, and then the seed is null too. A Success is
        // mapped by a DispatchLambda carrying the current query, and a Failure is kept as is.
        Outcome firstOutcome = (Outcome) firstValue;
        Outcome mappedFirst = null;
        if (firstOutcome != null) {
            DispatchLambda filterMapper = new DispatchLambda(11, queryText);
            if (firstOutcome instanceof Failure) {
                mappedFirst = firstOutcome;
            } else if (firstOutcome instanceof Success) {
                mappedFirst = new Success(filterMapper.invoke(((Success) firstOutcome).value));
            } else {
                // Any Outcome other than Failure or Success ends construction with NoWhenBranch.
                throw new NoWhenBranch();
            }
        }

        SharingStartedPolicy sharedPolicy = SharingPolicies.defaultPolicy;
        // mappedFirst is the value stated1 holds before collector1 emits anything.
        ValueHolder stated1 = CredentialsAwaiter.stateIn(collector1, scope1, sharedPolicy, mappedFirst);

        // The order of sources matches the seed values read below: filtered result, then selected
        // ids, then open categories.
        ValueHolder[] sources2 = {stated1, this.selectedId, this.services};
        FlowSource[] collectors2 = (FlowSource[]) ((Collection) CollectionUtils.toList(
                (Iterable) ArrayUtils.asList(sources2)
        )).toArray(new FlowSource[0]);
        CombinedFlowCollector collector2 = new CombinedFlowCollector(collectors2, 10);

        CloseableScope scope2 = androidx.lifecycle.a0.h(this);
        ArrayList<Object> values2 = new ArrayList<>(3);
        values2.add(stated1.getValue());
        values2.add(this.selectedId.getValue());
        values2.add(this.services.getValue());
        Object[] array2 = values2.toArray(new Object[0]);

        Object firstStateValue = array2[0];
        Object selectedValue = array2[1];
        // On first construction these are the empty set from selectedId and {-1} from services.
        Set servicesSet = (Set) array2[2];
        Set selectedSet = (Set) selectedValue;

        Outcome firstState = (Outcome) firstStateValue;
        Outcome mappedState = null;
        if (firstState != null) {
            // ResultMapper receives both sets, so the first Success seed is mapped with an empty
            // selection and open categories {-1}.
            ResultMapper resultMapper = new ResultMapper(selectedSet, 3, servicesSet);
            if (firstState instanceof Failure) {
                mappedState = firstState;
            } else if (firstState instanceof Success) {
                mappedState = new Success(resultMapper.invoke(((Success) firstState).value));
            } else {
                throw new NoWhenBranch();
            }
        }

        // resultFlow is the last stage and depends on all four states: firm (through firmFlow),
        // query, selected ids and open categories.
        this.resultFlow = CredentialsAwaiter.stateIn(collector2, scope2, sharedPolicy, mappedState);
    }
}
