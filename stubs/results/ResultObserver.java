// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register(key, lifecycleOwner, ...) adds, under
// the made-up name the decompiled files use: the callback receives results while the lifecycle is started (results
// that come while it is stopped wait for the next start); on destroy the key is unregistered.
package results;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import activity.ResultRegistry;

public final class ResultObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;
    private Object parked;
    private boolean hasParked;
    private boolean started;

    public ResultObserver(ResultRegistry registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            started = true;
            registry.attach(key, contract, result -> {
                if (started) {
                    callback.onActivityResult(result);
                } else {
                    parked = result;
                    hasParked = true;
                }
            });
            if (hasParked) {
                Object result = parked;
                parked = null;
                hasParked = false;
                callback.onActivityResult(result);
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            started = false;
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
