/*
 * Builds one combined screen state from two upstream values, the loaded credentials and the
 * fetched cities. Each value is first turned into an eagerly started holder. The holders are then
 * merged into a single combined flow. That flow becomes a lazily started state, seeded with a pair
 * of the two holders' current values. The combined state and a loader coroutine go into one
 * loading-state holder, exposed as the public field state.
 */
package app.favorites3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0;

import app.auth2.AuthContext;
import app.auth2.ProfileLoader;

import app.favorites3.LoyaltyCoroutine;

import app.countries.CityPreferences;
import app.countries.CityRepository;

import app.favorites2.ValvivikApi;

import app.flow2.LoadingStateHolder;

import app.flow3.FlowDefaults;
import app.flow3.FlowOperators;
import app.flow3.FlowPolicy;
import app.flow3.FlowSource;
import app.flow3.StateHolder;
import app.flow3.ValueHolder;

import kotlin.Pair;

import app.reservation.CombinedFlowCollector;

import app.settings.Credentials;

import collections.ArrayUtils;
import collections.IterableUtils;

import scopes.ViewModelScope;

import java.util.ArrayList;
import java.util.Collection;

import kz.tellavex.city.City;

public final class CityViewModel extends ViewModel {
    public final LoadingStateHolder state;

    public CityViewModel(ValvivikApi api, AuthContext authContext, CityPreferences preferences) {
        Credentials credentialsLoad = ((ProfileLoader) authContext).load();
        ViewModelScope settingsScope = a0.h(this);
        FlowPolicy eager = FlowDefaults.Eager;
        // Both holders start eagerly with a null initial value. They must exist before the loop
        // below reads their current values, so this line has to stay ahead of it.
        ValueHolder[] holders = {FlowOperators.stateIn(credentialsLoad, settingsScope, eager, null), FlowOperators.stateIn(((CityRepository) preferences).fetchCities(), a0.h(this), eager, null)};
        // The holders are copied into the FlowSource array in the same order, so index 0 is the
        // credentials holder and index 1 is the cities holder.
        FlowSource[] sources = (FlowSource[]) ((Collection) IterableUtils.toList((Iterable) ArrayUtils.asIterable(holders))).toArray(new FlowSource[0]);
        CombinedFlowCollector combinedFlow = new CombinedFlowCollector(sources, 1);
        ViewModelScope combinedScope = a0.h(this);
        ArrayList arguments = new ArrayList<>(2);
        // The loop reads both holders' current values once, at construction time. The pair built
        // from them is passed as the initial value of the combined state.
        for (int i = 0; i < 2; i++) {
            arguments.add(holders[i].getValue());
        }
        Object[] array = arguments.toArray(new Object[0]);
        Object firstValue = array[0];
        // The casts fix the pair's shape: Boolean first, City second. A holder that holds another
        // type fails here with ClassCastException, while a null value passes both casts.
        City secondVal = (City) array[1];
        Boolean firstVal = (Boolean) firstValue;
        Pair initialValue = new Pair(firstVal, secondVal);
        StateHolder combined = FlowOperators.stateIn(combinedFlow, combinedScope, FlowDefaults.Lazy, initialValue);
        LoyaltyCoroutine loader = new LoyaltyCoroutine(api, this, null, 3);
        this.state = new LoadingStateHolder(a0.h(this), combined, loader);
    }
}
