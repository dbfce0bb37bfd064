/*
 * Routes Android lifecycle events to one of three targets chosen by classId. Id 0 is a map view
 * scope that starts and stops MapKit and its map view, and id 1 is a StartStopHolder whose started
 * flag tracks start and stop. Any other id is a navigation Container whose state follows each
 * event. The owner is held untyped and cast in the matching branch, so it must have the type that
 * classId implies.
 */
package app.map.camera;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.yandex.mapkit.MapKit;
import com.yandex.mapkit.MapKitFactory;

import java.util.Collection;
import java.util.Iterator;

import app.mapview.MapViewScope;

import app.startstop.StartStopHolder;

import app.navigation.state.Container;
import app.navigation.state.StateHandle;

import app.navigation.NavigationRoot;

import app.collections.CollectionsKt;
import app.internal.Intrinsics;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int classId;

    /**
     * Target of the events; its expected type is MapViewScope for id 0, StartStopHolder for id 1
     * and Container otherwise.
     */
    public final Object owner;

    public LifecycleObserverAdapter(int i2, Object obj) {
        this.classId = i2;
        this.owner = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.classId) {
            case 0:
                MapViewScope mapViewScope = (MapViewScope) this.owner;
                switch (event) {
                    // MapKit is started before the map view and, on stop, stopped after it, so the
                    // view's running period nests inside MapKit's.
                    case ON_START:
                        MapKit mapKit = MapKitFactory.getInstance();
                        Intrinsics.checkNotNullExpressionValue(mapKit, "getInstance(...)");
                        mapKit.onStart();
                        mapViewScope.mapView.onStart();
                        break;
                    case ON_STOP:
                        mapViewScope.mapView.onStop();
                        MapKit mapKit2 = MapKitFactory.getInstance();
                        Intrinsics.checkNotNullExpressionValue(mapKit2, "getInstance(...)");
                        mapKit2.onStop();
                        break;
                    // Other events, such as ON_RESUME or ON_DESTROY, leave the map untouched.
                    default:
                        break;
                }
                break;
            case 1:
                StartStopHolder startStopHolder = (StartStopHolder) this.owner;
                if (event == Lifecycle.Event.ON_START) {
                    startStopHolder.started = true;
                    break;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    startStopHolder.started = false;
                }
                break;
            default:
                Container container = (Container) this.owner;
                // The container's state is updated for every event, even when it has no
                // controller; only the per-entry updates depend on a controller.
                container.state = event.getTargetState();
                if (container.controller != null) {
                    // Iterates over a copy so the entries may change while being updated.
                    Iterator it = CollectionsKt.toMutableList((Collection) container.items).iterator();
                    while (it.hasNext()) {
                        NavigationRoot entry = (NavigationRoot) it.next();
                        StateHandle stateHandle = entry.stateHandle;
                        // Each entry's handle receives the same target state before updateState
                        // runs on it.
                        stateHandle.hostState = event.getTargetState();
                        stateHandle.updateState();
                    }
                }
                break;
        }
    }
}
