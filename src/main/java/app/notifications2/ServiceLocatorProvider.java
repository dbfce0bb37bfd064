/*
 * Resolves one dependency from a root scope reached through Mb.e_2.y(), with kind choosing which
 * class to look up across ten branches. The KoinHolder passed to the constructor is not kept.
 * Every invoke goes through that static entry point and repeats the lookup, with no qualifier and
 * no parameters.
 */
package app.notifications2;

import app.countries.CityPreferences;

import kz.tellavex.functions.NullaryFunction;


import holders.KoinHolder;

import P7.c_2;

import kotlin.jvm.internal.Reflection;

import profile.api.ProfileApi;

import app.di3.PushNotificationApi;

import registry.ScopeRegistry;

import app.auth2.AnalyticsModule;
import app.auth2.AuthContext;
import app.auth2.Dispatcher;

import storage.KeyValueStore;

import app.reservation5.AvailableTimesSource;

public final class ServiceLocatorProvider implements NullaryFunction {
    /**
     * 0 AvailableTimesSource, 1 PushNotificationApi, 2 KeyValueStore, 3 ProfileApi, 4 and 8
     * AuthContext, 5 CityPreferences, 6 c_2, 7 Dispatcher. Kind 9 and any other value, including
     * negatives, give AnalyticsModule.
     */
    public final int kind;

    public ServiceLocatorProvider(KoinHolder koinHolder, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call casts the registry field to ScopeRegistry, so a registry of any other
                // type fails here with ClassCastException.
                return ((ScopeRegistry) Mb.e_2.y().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AvailableTimesSource.class), null, null);
            case 1:
                return ((ScopeRegistry) Mb.e_2.y().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(PushNotificationApi.class), null, null);
            case 2:
                return ((ScopeRegistry) Mb.e_2.y().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, null);
            case 3:
                return ((ScopeRegistry) Mb.e_2.y().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(ProfileApi.class), null, null);
            case 4:
                return ((ScopeRegistry) Mb.e_2.y().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AuthContext.class), null, null);
            case 5:
                return ((ScopeRegistry) Mb.e_2.y().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(CityPreferences.class), null, null);
            case 6:
                return ((ScopeRegistry) Mb.e_2.y().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(c_2.class), null, null);
            case 7:
                return ((ScopeRegistry) Mb.e_2.y().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
            case 8:
                // This is the same lookup as kind 4, so both kinds return whatever the root scope
                // yields for AuthContext.
                return ((ScopeRegistry) Mb.e_2.y().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AuthContext.class), null, null);
            default:
                return ((ScopeRegistry) Mb.e_2.y().scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AnalyticsModule.class), null, null);
        }
    }
}
