/*
 * Coroutine body that collects the city flow from CityPreferences and checks every emitted city.
 * invoke builds a fresh instance through create and runs invokeSuspend on it. invokeSuspend starts
 * the collection in state 0 and finishes in state 1 when resumed. Each check needs a non-null
 * city, an installed route app found through the MapLauncher's context, and the city's id in
 * IxveNorScreen.serviceIds.
 */
package app.ixvenor;

import app.countries.CityPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import kz.tellavex.city.City;
import kz.tellavex.functions.BinaryFunction;

import route.RouteApps;

import runtime.MutableState2;

import suspending.SuspendLambda;

/**
 * The map screen's start effect: collects the selected city and shows the route button (sets
 * buttonVisible to true) when a route app is installed and the city is one of
 * {@link IxveNorScreen#serviceIds}. It only ever shows the button, so a later city outside the list
 * does not hide it.
 */
public final class FirmDetailsViewModel extends SuspendLambda implements BinaryFunction {
    public final CityPreferences cityPreferences;
    public final MapLauncher mapLauncher;
    public final MutableState2 buttonVisible;
    /**
     * Resume point: 0 before the first run, 1 once collection has begun.
     */
    public int label;

    public FirmDetailsViewModel(CityPreferences cityPreferences, MapLauncher mapLauncher, MutableState2 buttonVisible, Continuation continuation) {
        super(2, continuation);
        this.cityPreferences = cityPreferences;
        this.mapLauncher = mapLauncher;
        this.buttonVisible = buttonVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirmDetailsViewModel) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is dropped and only the three captured values carry over, so every
        // launch starts with label 0.
        return new FirmDetailsViewModel(this.cityPreferences, this.mapLauncher, this.buttonVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // Set before collect, so that resuming after a suspension goes to case 1 and does
                // not start a second collection.
                this.label = 1;
                FlowCollector collector = (value, completion) -> {
                    City city = (City) value;
                    // The package manager is queried on each emission, so a route app installed
                    // later counts for later cities.
                    if (city != null && RouteApps.hasRouteApp(this.mapLauncher.context.getPackageManager())
                            && IxveNorScreen.serviceIds.contains(city.id)) {
                        this.buttonVisible.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                };
                // If collect suspends, the marker is passed up and the coroutine resumes in case 1
                // when the flow ends or fails.
                if (this.cityPreferences.fetchCities().collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Rethrows a failure of the collection. Otherwise the effect is finished.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
