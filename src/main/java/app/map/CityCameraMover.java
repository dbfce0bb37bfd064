/*
 * Moves the map camera to the selected city whenever the selected city's id differs from the last
 * id recorded. It runs as a two-argument coroutine lambda, with MapScreen launching it. The city
 * id is remembered in the lastZoom state, so a run for the same city leaves the camera alone.
 */
package app.map;

import com.yandex.mapkit.map.CameraPosition;

import app.map.camera.MapCameraController;
import app.mapview.MapController;
import geo.Point2;

import h0.R0_2;

import kz.tellavex.city.City;

public final class CityCameraMover extends H8.j_2 implements Q8.d_2 {

    @Override
    public final Object t(Object var1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(var1);
        h0.Z lastZoom = this.lastZoom;
        int intValue = ((Number) lastZoom.getValue()).intValue();
        R0_2 selectedCity = this.selectedCity;
        // The lastZoom state holds a city id here. A move happens only when that id differs from
        // the selected city's id.
        if (intValue != ((City) selectedCity.getValue()).id) {
            // The new id is recorded before the move, so a later run for the same city skips the
            // move.
            lastZoom.setValue(((City) selectedCity.getValue()).id);
            MapController mapController = this.mapState.getMap();
            City city = (City) selectedCity.getValue();
            R8.k_2.f(city, "<this>");
            double latitude = city.latitude;
            double longitude = city.longitude;
            Point2 point = new Point2(latitude, longitude);
            // Zoom 11 with zero azimuth and tilt matches the initial CameraState that MapScreen
            // builds for the city.
            mapController.map.move(new CameraPosition(P4.a_2.N(point), 11.0F, 0.0F, 0.0F));
        }
        return B8.B_2.a;
    }

    public CityCameraMover(MapCameraController mapState, h0.Z lastZoom, h0.Z selectedCity, F8.c_2 completion) {
        super(2, completion);
        this.mapState = mapState;
        this.lastZoom = lastZoom;
        this.selectedCity = selectedCity;
    }

    @Override
    public final F8.c_2 r(F8.c_2 completion, Object value) {
         h0.Z lastZoom = this.lastZoom;
         h0.Z selectedCity = this.selectedCity;
         return  new CityCameraMover(mapState, lastZoom, selectedCity, completion);
    }

    @Override
    public final Object o(Object p1, Object p2) {
         c9.A_2 scope = (c9.A_2) p1;
         CityCameraMover mover = (CityCameraMover) r((F8.c_2) p2, scope);
         B8.B_2 unit = B8.B_2.a;
         mover.t(unit);
         return unit;
    }

    public final MapCameraController mapState;
    public final h0.Z lastZoom;
    public final h0.Z selectedCity;

}
