/*
 * Resolves one dependency for a HuaweiMessagingService from the scope that
 * ComposeUtils.koinScopeOf returns for that service. Kind 0 gives the AuthContext, 1 gives the
 * binding keyed by the class named in that branch, and any other value gives the
 * NotificationManager. Nothing is stored between calls, so every invoke repeats the lookup.
 */
package app.notifications2;

import android.app.NotificationManager;

import kz.tellavex.functions.NullaryFunction;

import kotlin.jvm.internal.Reflection;

import json.JsonFormat;

import kz.tellavex.app.notifications.HuaweiMessagingService;

import app.ui.ComposeUtils;

import app.auth2.AuthContext;

public final class HuaweiMessagingServiceProvider implements NullaryFunction {
    /**
     * Values above 1, and negative values, all take the NotificationManager branch.
     */
    public final int kind;
    public final HuaweiMessagingService service;

    public HuaweiMessagingServiceProvider(HuaweiMessagingService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposeUtils.koinScopeOf(this.service).get(Reflection.getOrCreateKotlinClass(AuthContext.class), null, null);
            case 1:
                // The app's modules bind the Json as D9.d_2 (JsonFormat is the same class under its made-up name).
                return ComposeUtils.koinScopeOf(this.service).get(Reflection.getOrCreateKotlinClass(D9.d_2.class), null, null);
            default:
                return ComposeUtils.koinScopeOf(this.service).get(Reflection.getOrCreateKotlinClass(NotificationManager.class), null, null);
        }
    }
}
