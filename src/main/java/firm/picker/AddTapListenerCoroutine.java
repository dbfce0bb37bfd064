/*
 * Coroutine block that attaches a map tap listener. It captures a MapViewScope and a
 * MapObjectTapCallback. invoke builds a fresh copy through r, bound to the given continuation, and
 * runs t. t adds the callback's tapDispatcher to the MapObject held by the clusters wrapper of the
 * scope's MapController. The body has no suspension point and finishes in one call to t.
 */
package firm.picker;

import app.mapview.BaseWrapper;
import app.mapview.MapController;
import app.mapview.MapObjectTapCallback;
import app.mapview.MapViewScope;

import com.yandex.mapkit.map.MapObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AddTapListenerCoroutine extends H8.j_2 implements Function2 {
    public final MapViewScope mapState;
    public final MapObjectTapCallback tapListener;

    public AddTapListenerCoroutine(MapViewScope mapViewScope,
                                   MapObjectTapCallback mapObjectTapCallback,
                                   Continuation continuation) {
        super(2, continuation);
        this.mapState = mapViewScope;
        this.tapListener = mapObjectTapCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is not stored: r only copies mapState and tapListener into the new
        // instance. The value t returns is dropped, and invoke returns Unit instead.
        AddTapListenerCoroutine coroutine = (AddTapListenerCoroutine) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
      return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new AddTapListenerCoroutine(this.mapState, this.tapListener, continuation);
    }

    @Override
    public final Object t(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // The cast assumes holder.mapController is a MapController; any other type throws
        // ClassCastException. getClass() on the next line throws NullPointerException if clusters
        // is null, before any listener is added.
        BaseWrapper baseWrapper = ((MapController) this.mapState.holder.mapController).clusters;
        baseWrapper.getClass();
        MapObjectTapCallback mapObjectTapCallback = this.tapListener;
        Intrinsics.checkNotNullParameter(mapObjectTapCallback, "tapListener");
        ((MapObject) baseWrapper.value).addTapListener(mapObjectTapCallback.tapDispatcher);
      return Unit.INSTANCE;
    }
}
