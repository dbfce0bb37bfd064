/*
 * Holds a shared Rating instance and a CompositionLocalKey whose factory is ServiceLocator case 6,
 * which returns that same Rating.
 */
package resources.model;

import h0.CompositionLocalKey;

public abstract class FallbackDefaults {
    public static final Rating noOpHolder = new Rating();
    public static final CompositionLocalKey fallbackProvider;

    static {
        ServiceLocator serviceLocator = new ServiceLocator(6);
        fallbackProvider = new CompositionLocalKey(serviceLocator);
    }
}
