/*
 * Sets the MapKit API key during app initialization. It blocks on ServerPingJob, given the
 * SessionStore resolved from the DI registry, and passes the returned string to MapKitFactory.
 */
package app.init;

import app.ads.ApplicationInitializer;

import kotlinx.coroutines.BuildersKt;

import app.di.DiComponent;

import app.di.container.HashMapHolder;

import app.di.registry.ScopeHolder;


import app.search.SessionStore;

import com.yandex.mapkit.MapKitFactory;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Reflection;

import kz.tellavex.app.App;

public final class MapKitInitializer implements ApplicationInitializer, DiComponent {
    @Override
    public final void initialize(App app) {
        String str = (String) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new ServerPingJob((SessionStore) ((ScopeHolder) Mb.e_2.y().registry).root.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), null));
        // A null result falls back to the literal key string below, so setApiKey never receives
        // null.
        if (str == null) {
            str = "YOUR_MAPKIT_API_KEY";
        }
        MapKitFactory.setApiKey(str);
    }

    @Override
    public final HashMapHolder getDiContainer() {
        return Mb.e_2.y();
    }
}
