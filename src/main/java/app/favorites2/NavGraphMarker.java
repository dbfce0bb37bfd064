package app.favorites2;

import kotlinx.coroutines.flow.Flow;

/**
 * The photo-review preferences as the screens read them (bound in Koin to AppNavGraph, which
 * keeps them in the settings store).
 */
public interface NavGraphMarker {
    /**
     * Whether the photo-review tutorial was shown before. Reading it marks it shown, so only the
     * first read yields false.
     */
    Flow loadSettings();
}
