/*
 * Sets the app theme mode at startup from the integer that ServerFetchJob yields, blocking the
 * initializing thread until that job finishes.
 */
package app.init;

import app.ads.ApplicationInitializer;

import app.cache.FirmNavigator;

import kotlinx.coroutines.BuildersKt;

import app.theme.ThemeModeDelegate;

import kotlin.coroutines.EmptyCoroutineContext;

import kz.tellavex.app.App;

public final class Bootstrap implements ApplicationInitializer {
    public final FirmNavigator host;

    public Bootstrap(FirmNavigator firmNavigator) {
        this.host = firmNavigator;
    }

    @Override
    public final void initialize(App app) {
        // The job result must be a Number; any other type throws ClassCastException here.
        ThemeModeDelegate.setMode(((Number) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new ServerFetchJob(this, null))).intValue());
    }
}
