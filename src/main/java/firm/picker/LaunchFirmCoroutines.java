/*
 * Coroutine block that starts two pieces of work over the same firms list and selectedState.
 * c9.C_2.x is called with scope and a block running FindBranchIndex over pagerState, firms and
 * selectedState. It is called again with uiScope and a block running FindFirmLocation with firms,
 * the MapCameraController, selectedState and the Geometry2. t returns Unit right after both calls;
 * invoke copies the captured fields into a new instance via r and runs it.
 */
package firm.picker;

import geo.Geometry2;
import app.map.camera.MapCameraController;

import h0.Z;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kz.tellavex.loyalty.firms.FindFirmLocation;

public final class LaunchFirmCoroutines extends H8.j_2 implements Function2 {
    public final J.e_2 pagerState;
    /**
     * The two scopes are kept apart: scope receives the branch-index block and uiScope the
     * location block.
     */
    public final CoroutineScope scope;
    public final Geometry2 repository;
    public final List firms;
    public final Z selectedState;
    public final MapCameraController callback;
    public final CoroutineScope uiScope;

    public LaunchFirmCoroutines(CoroutineScope coroutineScope, CoroutineScope coroutineScope2,
                                J.e_2 pagerState,List list, Z mutableState2,
                                MapCameraController mapCameraController, Geometry2 geoNode2,
                                Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.uiScope = coroutineScope2;
        this.pagerState = pagerState;
        this.firms = list;
        this.selectedState = mutableState2;
        this.callback = mapCameraController;
        this.repository = geoNode2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchFirmCoroutines coroutine = (LaunchFirmCoroutines) r((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
      coroutine.t(unit);
      return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        MapCameraController mapCameraController = this.callback;
        Geometry2 geoNode2 = this.repository;
        return new LaunchFirmCoroutines(this.scope, this.uiScope, this.pagerState, this.firms,
                this.selectedState, mapCameraController, geoNode2, continuation);
    }

    @Override

    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // Each block builds its worker from this instance's fields when the block runs and passes
        // only the continuation to it. The scope argument s is ignored.
        c9.C_2.x(this.scope, null, null, (Function2<Object, Object, Object>) (s, c) -> new FindBranchIndex(this.pagerState, this.firms, this.selectedState).run((Continuation) c), 3);
        c9.C_2.x(this.uiScope, null, null, (Function2<Object, Object, Object>) (s, c) -> new FindFirmLocation(this.firms, this.callback, this.selectedState, this.repository).invoke((Continuation) c), 3);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
