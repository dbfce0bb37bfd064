/*
 * Groups the firm analytics, the navigation adapter and an Android Context so that a screen can
 * receive them as one object; each field is set once in the constructor.
 */
package app.firm2;

import android.content.Context;

import app.firm3.FirmAnalytics;

import format.NavigationReferenceAdapter;

public final class ScreenDependencies {
    public final Context context;
    public final NavigationReferenceAdapter preferences;
    public final FirmAnalytics repository;

    public ScreenDependencies(FirmAnalytics firmAnalytics, NavigationReferenceAdapter navigationReferenceAdapter, Context context) {
        this.repository = firmAnalytics;
        this.preferences = navigationReferenceAdapter;
        this.context = context;
    }
}
