/*
 * Shows one business location on a Yandex map, with a single pin, a toolbar title and subtitle,
 * and a route button. onCreate reads the "salon_name", "salon_type" and "salon_location" intent
 * extras, centres the camera on the location and subscribes to the current city. The route button
 * becomes visible only when a route app is installed and the city's id is in routeTypeIds. onStart
 * and onStop pass lifecycle events on to MapKit and the map view. cityPreferences and
 * firmAnalytics must be assigned before onCreate runs, or it throws.
 */
package kz.tellavex.firm.map;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.color.MaterialColors;
import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.MapObjectCollection;
import com.yandex.runtime.image.ImageProvider;

import base.BaseActivity;

import common.BuildRouteClickListener;
import kz.tellavex.city.City;
import app.countries.CityPreferences;

import app.firm3.FirmAnalytics;

import databinding.FirmMapBinding;

import flows.FlowObserver;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.client_app.R;

import model.GeoLocation;

import route.RouteApps;

import ui.Alerts;

/**
 * An activity for displaying a specific company on a map, for showing a
 * particular work location and route options, if available. The displayed
 * information is received through the intent that launched the activity.
 */
public final class IxveNorActivity extends BaseActivity {

    /**
     * City ids for which routes are offered; matched against City.id with contains.
     */
    public static final List<Integer> routeTypeIds =
            CollectionsKt.listOf(1, 2, 8, 13, 6, 4, 9, 5);

    public CityPreferences cityPreferences;
    public FirmAnalytics firmAnalytics;

    public FirmMapBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // MapKit must be initialized before the layout inflates its MapView, so this runs before
        // super.onCreate and inflate.
        MapKitFactory.initialize(this);
        super.onCreate(savedInstanceState);
        binding = FirmMapBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.root);
        setSupportActionBar(binding.toolbar);
        if (binding.toolbar.getNavigationIcon() != null) {
            // Tints the back arrow with the theme's colorPrimary resolved from the toolbar;
            // skipped when no navigation icon is set.
            int tintColor = MaterialColors.getColor(binding.toolbar, com.appsflyer.R.attr.colorPrimary);
            binding.toolbar.getNavigationIcon().setTint(tintColor);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(this.getIntent().getStringExtra("salon_name"));
            getSupportActionBar().setSubtitle(this.getIntent().getStringExtra("salon_type"));
        }

        GeoLocation location = this.getIntent().getParcelableExtra("salon_location");
        // Throws NullPointerException when the extra is missing, so the launching intent must
        // always carry a location.
        Intrinsics.checkNotNull(location);

        Point target = null;
        try {
            target = new Point(location.latitude, location.longitude);
        } catch (Exception e) {
            // On failure the error is shown and target stays null, so the activity still opens but
            // the camera and pin steps below are skipped.
            Alerts.showError(this, getString(R.string.unexpected_error));
        }

        if (target != null) {
            // Zoom 14, with azimuth and tilt both 0, meaning a north-up, flat view.
            binding.mapView.getMap().move(new CameraPosition(target, 14, 0, 0));
            MapObjectCollection mapObjects = binding.mapView.getMap().getMapObjects();
            // Clearing first leaves exactly one placemark, even if objects were already added.
            mapObjects.clear();
            mapObjects.addPlacemark(target, ImageProvider.fromResource(this, R.drawable.ic_pin));
        }

        if (cityPreferences == null) {
            // Throws when the preference store was never assigned, before any observation starts.
            Intrinsics.throwUninitializedPropertyAccessException("cityPreferences");
        }

        // Shows the route button when a route app is installed and the current city supports routes
        @DebugMetadata(c = "kz.tellavex.firm.map.IxveNorActivity$onCreate$1", f = "IxveNorActivity.kt", l = {}, m = "invokeSuspend")
        final class CityCollector extends SuspendLambda implements Function2 {
            public Object city;

            public CityCollector(Continuation<? super CityCollector> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object value, Object completion) {
                City current = (City) value;
                Continuation continuation = (Continuation) completion;
                // Each emitted city runs on a fresh collector holding that city, then
                // invokeSuspend runs synchronously.
                CityCollector collector = new CityCollector(continuation);
                collector.city = current;
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                City current = (City) city;
                PackageManager packageManager = IxveNorActivity.this.getPackageManager();
                if (RouteApps.hasRouteApp(packageManager)) {
                    List<Integer> list = IxveNorActivity.routeTypeIds;
                    if (list.contains(current.id)) {
                        // The button is only ever made visible here; when either check fails it
                        // keeps the visibility set by the layout.
                        IxveNorActivity.this.binding.buildRoute.setVisibility(View.VISIBLE);
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation completion) {
                CityCollector collector = new CityCollector((Continuation) completion);
                collector.city = value;
                return (Continuation<Unit>) (Continuation) collector;
            }
        }
        // Observation is tied to this activity's lifecycle, so city changes can reveal the button
        // while the screen is shown.
        FlowObserver.observe(this, cityPreferences.observeCity(), new CityCollector(null));

        binding.buildRoute.setOnClickListener(new BuildRouteClickListener(this, location));

        if (firmAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firmAnalytics");
        }
        // Logged on every onCreate, including recreation after a configuration change.
        firmAnalytics.logMapOpened();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The Up button closes this screen instead of navigating to a parent activity.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        // MapKit starts before the view; onStop stops them in the reverse order.
        MapKitFactory.getInstance().onStart();
        binding.mapView.onStart();
    }

    @Override
    public void onStop() {
        binding.mapView.onStop();
        MapKitFactory.getInstance().onStop();
        super.onStop();
    }
}
