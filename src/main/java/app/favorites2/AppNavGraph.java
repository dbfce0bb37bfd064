package app.favorites2;

import app.settings.DataStoreHolder;

/**
 * Adds no members; joins the DataStoreHolder base with the ReviewScope contract.
 */
public final class AppNavGraph extends DataStoreHolder implements ReviewScope {
}
