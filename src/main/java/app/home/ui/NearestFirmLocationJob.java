/*
 * Coroutine body that works out the distance between the device location and one of a firm's
 * locations. It publishes that distance as a rounded int into the ProducerScope it runs in. invoke
 * builds a fresh job through create, which stores the scope in distanceState, and then runs
 * invokeSuspend at once. The body never suspends and finishes in one pass. Nothing is published
 * when either location is missing.
 */
package app.home.ui;

import android.location.Location;

import com.yandex.mapkit.geometry.Geo;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import geo.Point2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.ContinuationImpl;
import mapconv.CodeFactory;
import kotlin.ResultKt;
import checks.Intrinsics;
import numbers.ScaffoldHelpers;
import runtime.ProducerScope;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.home.model.Firm;

public final class NearestFirmLocationJob extends ContinuationImpl implements BinaryFunction {
    /**
     * Holds the ProducerScope receiver that create sets; invokeSuspend reads it back to publish
     * the distance.
     */
    public Object distanceState;
    public final Firm firm;
    public final Location location;

    public NearestFirmLocationJob(Firm firm, Location location, Continuation continuation) {
        super(2, continuation);
        this.firm = firm;
        this.location = location;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProducerScope scope = (ProducerScope) obj;
        NearestFirmLocationJob job = (NearestFirmLocationJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // Runs the body once, synchronously on the new job, and returns Unit rather than the
        // body's result.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        NearestFirmLocationJob job = new NearestFirmLocationJob(this.firm, this.location, continuation);
        job.distanceState = receiver;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj;
        ProducerScope state = (ProducerScope) this.distanceState;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any work is done.
        ResultKt.throwOnFailure($result);
        // Prefer a YANDEX location, otherwise the first one
        Iterator it = ((Iterable) this.firm.locations).iterator();
        if (!it.hasNext()) {
            obj = null;
        } else {
            Object element = it.next();
            // A single location is taken without checking its type, and an empty list leaves obj
            // null.
            if (!it.hasNext()) {
                obj = element;
            } else {
                Firm.Location location2 = (Firm.Location) element;
                int isYandex = Intrinsics.areEqual(location2.type, "YANDEX") ? 1 : 0;
                do {
                    Object next = it.next();
                    Firm.Location location3 = (Firm.Location) next;
                    int isYandex2 = Intrinsics.areEqual(location3.type, "YANDEX") ? 1 : 0;
                    // The candidate is replaced only when a later location is YANDEX and the
                    // current one is not, so the earliest YANDEX entry wins. For types OTHER,
                    // YANDEX, YANDEX the second entry is chosen.
                    if (isYandex < isYandex2) {
                        element = next;
                        isYandex = isYandex2;
                    }
                } while (it.hasNext());
                obj = element;
            }
        }
        Firm.Location location4 = (Firm.Location) obj;
        // Without a device location or a firm location, the scope's value is left untouched.
        if (this.location != null && location4 != null) {
            // Point2 gets markerY first and markerX second, the same order as latitude then
            // longitude for the device point. The Geo.distance result is rounded by
            // ScaffoldHelpers.roundToInt.
            int dist = ScaffoldHelpers.roundToInt(Geo.distance(CodeFactory.toMapPoint(new Point2(location4.markerY, location4.markerX)), CodeFactory.toMapPoint(new Point2(this.location.getLatitude(), this.location.getLongitude()))));
            state.setValue(new Integer(dist));
        }
        return Unit.INSTANCE;
    }
}
