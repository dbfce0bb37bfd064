// Stand-in for AndroidX Activity's ActivityResultRegistry internals, under the made-up name the decompiled files
// use (they inline register(key, lifecycleOwner, contract, callback)). It hands on to the activity's real registry:
// a key's callback is registered there while the key's lifecycle is started, so results come back through it.
package activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ResultRegistry {
    public final ActivityResultRegistry real;
    /** keyToLifecycleContainers. */
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    private final Set<String> keys = new HashSet<>();
    private final Map<String, ActivityResultLauncher<Object>> launchers = new HashMap<>();

    public ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
    }

    /** Reserves the key for later registration. */
    public void registerKey(String key) {
        keys.add(key);
    }

    /** Puts the key's callback in place: results for the key reach it from now on, pending ones at once. */
    @SuppressWarnings("unchecked")
    public void attach(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        keys.add(key);
        launchers.put(key, real.register(key, (ActivityResultContract<Object, Object>) contract, callback));
    }

    /** Drops the key and its callback. */
    public void unregister(String key) {
        keys.remove(key);
        ActivityResultLauncher<Object> launcher = launchers.remove(key);
        if (launcher != null) {
            launcher.unregister();
        }
        lifecycleContainers.remove(key);
    }

    public void launch(String key, ActivityResultContract contract, Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher<Object> launcher = launchers.get(key);
        if (launcher == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        launcher.launch(input, options);
    }
}
