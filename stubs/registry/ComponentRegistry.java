// Stand-in for AndroidX SavedState's SavedStateRegistry, under the made-up name the decompiled files use. It wraps
// the activity's real registry; registerProvider is registerSavedStateProvider. The real AppCompatActivity already
// registers its provider under the same key, so a later provider for a key replaces the earlier one.
package registry;

import androidx.savedstate.SavedStateRegistry;

public final class ComponentRegistry {
    public final SavedStateRegistry real;

    public ComponentRegistry(SavedStateRegistry real) {
        this.real = real;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        if (real.getSavedStateProvider(key) != null) {
            real.unregisterSavedStateProvider(key);
        }
        real.registerSavedStateProvider(key, provider);
    }
}
