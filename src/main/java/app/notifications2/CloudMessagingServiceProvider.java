/*
 * Resolves one dependency for a CloudMessagingService from the scope that ComposeUtils.koinScopeOf
 * returns for that service. Kind 0 gives the AuthContext and any other kind gives the
 * NotificationManager. This class keeps no copy of the result, so each invoke repeats the lookup.
 */
package app.notifications2;

import android.app.NotificationManager;

import kz.tellavex.functions.NullaryFunction;

import kotlin.jvm.internal.Reflection;

import kz.tellavex.app.notifications.CloudMessagingService;

import app.ui.ComposeUtils;

import app.auth2.AuthContext;

public final class CloudMessagingServiceProvider implements NullaryFunction {
    public final int kind;
    public final CloudMessagingService service;

    public CloudMessagingServiceProvider(CloudMessagingService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposeUtils.koinScopeOf(this.service).get(Reflection.getOrCreateKotlinClass(AuthContext.class), null, null);
            default:
                return ComposeUtils.koinScopeOf(this.service).get(Reflection.getOrCreateKotlinClass(NotificationManager.class), null, null);
        }
    }
}
