/*
 * Builds a fresh LogoPaddingUpdater on the same map holder and padding, then runs its body once.
 * The body sets the map logo's padding from the stored horizontal and vertical values.
 */
package app.map.camera;

import B8.B_2;

import c9.A_2;

import app.mapview.MapViewScope;
import mapconfig.LogoPadding;
import app.mapview.MapController;
import wrappers.LogoWrapper;

import com.yandex.mapkit.logo.Logo;
import com.yandex.mapkit.logo.Padding;

/** Applies the given padding to the map's logo. */
public final class LogoPaddingUpdater extends H8.j_2 implements Q8.d_2 {
    public final MapViewScope mapViewHolder;
    public final LogoPadding logoPadding;

    public LogoPaddingUpdater(MapViewScope mapViewHolder, LogoPadding logoPadding, F8.c_2 continuation) {
        super(2, continuation);
        this.mapViewHolder = mapViewHolder;
        this.logoPadding = logoPadding;
    }

    @Override
    public final Object o(Object field1, Object field2) {
        A_2 coroutineScope = (A_2) field1;
        // r makes a new instance with field2 as its continuation; t then runs on that copy with
        // the unit value.
        LogoPaddingUpdater updater = (LogoPaddingUpdater) r((F8.c_2) field2, coroutineScope);
        B_2 unit = B_2.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 field1, Object field2) {
        return new LogoPaddingUpdater(mapViewHolder, logoPadding, field1);
    }

    @Override
    public final Object t(Object it) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(it);
        // The logo is reached through the holder's controller cast to MapController; any other
        // controller type throws ClassCastException.
        LogoWrapper map3D = ((MapController) mapViewHolder.holder.controller).getLogo2();
        LogoPadding logoPadding = this.logoPadding;
        // Padding is built from horizontal then vertical, in that order.
        R8.k_2.f(logoPadding, "logoPadding");
        ((Logo) map3D.logo).setPadding(new Padding(logoPadding.horizontal, logoPadding.vertical));
        return B_2.a;
    }
}
