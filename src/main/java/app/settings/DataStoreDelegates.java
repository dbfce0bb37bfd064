/*
 * Holds property metadata, one entry at index 0, for the settingsDataStore extension on Context
 * that returns a DataStore.
 */
package app.settings;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class DataStoreDelegates {
    public static final KProperty[] delegates = {new PropertyReference1Impl(DataStoreDelegates.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
}
