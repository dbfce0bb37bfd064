/*
 * Composable setup that builds and remembers the pieces of a location flow, then returns a
 * LocationPermissionController that ties them together. Each value sits in a remembered slot: a
 * location state, a coroutine scope, location and settings clients tied to the current Context, a
 * fetcher that reports through setLocationState, a settings resolver that can start an activity
 * for result, and a fine-location permission state whose callback runs the resolver. The slots are
 * read in a fixed order on every composition, so these calls must stay unconditional and in this
 * sequence.
 */
package app.search;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ResultLauncher;
import activitycompose.Launchers;
import compose.Composables;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerHelpers;
import compose.MutableState;
import kotlinx.coroutines.CoroutineScope;
import contracts.ResultContract;
import kz.tellavex.functions.UnaryFunction;
import gms.Api;
import gms.ApiOptionValues;
import gms.ApiOptions;
import gms.ApiSettings;
import internal.Intrinsics;
import kotlin.Unit;
import location.FusedLocationClientImpl;
import location.SettingsClientImpl;
import locationapi.FusedLocationClient;
import locationapi.LocationApis;
import app.dispatch2.PermissionKind;
import app.dispatch2.PermissionState;
import permissionsui.PermissionStates;
import app.flow.StateSetter;

public abstract class LocationControllerKt {
    public static final LocationPermissionController rememberLocationController(UnaryFunction unaryFunction, UnaryFunction setLocationState, Composer composer, int i1) {
        Intrinsics.checkNotNullParameter(setLocationState, "setLocationState");
        Object objN = composer.rememberedValue();
        ComposerEmpty empty = Composables.EMPTY;
        // Composables.EMPTY marks a slot that has never been written. Each block therefore creates
        // its value once and reuses it on later compositions unless its keys changed.
        if (objN == empty) {
            objN = androidx.compose.runtime.d_2.j(null);
            composer.updateRememberedValue(objN);
        }
        MutableState state = (MutableState) objN;
        Object objN2 = composer.rememberedValue();
        if (objN2 == empty) {
            objN2 = ComposerHelpers.rememberScope(composer);
            composer.updateRememberedValue(objN2);
        }
        CoroutineScope scope = (CoroutineScope) objN2;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean zF = composer.changed(context);
        Object objN3 = composer.rememberedValue();
        ApiOptions options = ApiOptionValues.NONE;
        Api key = FusedLocationClientImpl.API;
        // A changed Context rebuilds the location client; otherwise the instance from the earlier
        // composition is reused.
        if (zF || objN3 == empty) {
            Api another = LocationApis.API;
            objN3 = new FusedLocationClientImpl(context, key, options, ApiSettings.DEFAULT);
            composer.updateRememberedValue(objN3);
        }
        FusedLocationClient locationClient = (FusedLocationClient) objN3;
        Intrinsics.checkNotNull(locationClient);
        boolean zF2 = composer.changed(context);
        Object objN4 = composer.rememberedValue();
        // The settings client follows the same Context key and uses the same Api and options as
        // the location client.
        if (zF2 || objN4 == empty) {
            Api another2 = LocationApis.API;
            objN4 = new SettingsClientImpl(context, key, options, ApiSettings.DEFAULT);
            composer.updateRememberedValue(objN4);
        }
        SettingsClientImpl settingsClient = (SettingsClientImpl) objN4;
        Intrinsics.checkNotNull(settingsClient);
        int i2 = i1 & 112 ^ 48;
        boolean z1 = false;
        // The fetcher is rebuilt when setLocationState counts as changed or when the location
        // client instance changes. setLocationState counts as changed either from the change bits
        // in i1, or from composer.changed when those bits leave the question open.
        boolean zH = ((i2 > 32 && composer.changed(setLocationState)) || (i1 & 48) == 32) | composer.changedInstance(locationClient);
        Object objN5 = composer.rememberedValue();
        if (zH || objN5 == empty) {
            objN5 = new CurrentLocationFetcher(setLocationState, state, locationClient, null);
            composer.updateRememberedValue(objN5);
        }
        UnaryFunction currentLocationFetcher = (UnaryFunction) objN5;
        Object objN6 = composer.rememberedValue();
        if (objN6 == empty) {
            objN6 = new StateSetter((h0.Z) state, 14);
            composer.updateRememberedValue(objN6);
        }
        UnaryFunction stateEffect = (UnaryFunction) objN6;
        // Keyed on the constant Unit, so no later recomposition restarts this effect. It wraps the
        // shared location state.
        ComposerHelpers.disposableEffect(Unit.INSTANCE, stateEffect, composer);
        ResultContract launcherContract = new ResultContract(5);
        boolean zH3 = composer.changedInstance(scope) | composer.changedInstance(currentLocationFetcher) | ((i2 > 32 && composer.changed(setLocationState)) || (i1 & 48) == 32);
        Object objN7 = composer.rememberedValue();
        if (zH3 || objN7 == empty) {
            objN7 = new PermissionResultHandler(scope, setLocationState, currentLocationFetcher, 0);
            composer.updateRememberedValue(objN7);
        }
        // The launcher's result goes to handler kind 0, which is built with the fetcher. That
        // handler is rebuilt when the scope, the fetcher or setLocationState changes.
        ResultLauncher launcherForActivityResult = Launchers.rememberLauncher(launcherContract, (UnaryFunction) objN7, composer);
        // The resolver takes the launcher, so it has to be built after rememberLauncher, and a new
        // launcher instance rebuilds it.
        boolean zH4 = ((i2 > 32 && composer.changed(setLocationState)) || (i1 & 48) == 32) | composer.changedInstance(settingsClient) | composer.changedInstance(currentLocationFetcher) | composer.changedInstance(launcherForActivityResult);
        Object objN8 = composer.rememberedValue();
        if (zH4 || objN8 == empty) {
            LocationSettingsResolver resolver = new LocationSettingsResolver(setLocationState, currentLocationFetcher, launcherForActivityResult, settingsClient, null);
            composer.updateRememberedValue(resolver);
            objN8 = resolver;
        }
        UnaryFunction locationSettingsResolver = (UnaryFunction) objN8;
        PermissionKind kind = PermissionKind.FineLocation;
        boolean zH6 = composer.changedInstance(scope) | composer.changedInstance(locationSettingsResolver) | ((i2 > 32 && composer.changed(setLocationState)) || (i1 & 48) == 32 ? true : z1);
        Object objN9 = composer.rememberedValue();
        if (zH6 || objN9 == empty) {
            objN9 = new PermissionResultHandler(scope, setLocationState, locationSettingsResolver, 1);
            composer.updateRememberedValue(objN9);
        }
        // Permission results go to handler kind 1, which holds the settings resolver rather than
        // the fetcher.
        PermissionState locationService = PermissionStates.rememberPermissionState(kind, (UnaryFunction) objN9, composer, 6);
        Object objN10 = composer.rememberedValue();
        // This slot has no keys, so the controller from the first composition is returned every
        // time. It keeps the fetcher, resolver, callback and state it was first built with.
        if (objN10 == empty) {
            LocationPermissionController controller = new LocationPermissionController(locationService, scope, currentLocationFetcher, locationSettingsResolver, unaryFunction, state);
            composer.updateRememberedValue(controller);
            objN10 = controller;
        }
        return (LocationPermissionController) objN10;
    }
}
