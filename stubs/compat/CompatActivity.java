// Stand-in for AppCompat's AppCompatActivity with the ComponentActivity internals the decompiled files read, under
// the made-up name they use. It extends the real AppCompatActivity; the internals are views of the real ones:
// savedStateController.registry wraps the real SavedStateRegistry, activityResultRegistry hands on to the real
// ActivityResultRegistry, lifecycleRegistry follows the real lifecycle, addContextListener is
// addOnContextAvailableListener.
package compat;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.B_2;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.concurrent.atomic.AtomicInteger;

import activity.ResultRegistry;
import registry.ComponentRegistry;

public class CompatActivity extends AppCompatActivity {

    /** ComponentActivity's SavedStateRegistryController: registry is the activity's saved-state registry. */
    public static final class SavedStateController {
        public final Object registry;

        public SavedStateController(Object registry) {
            this.registry = registry;
        }
    }

    public final SavedStateController savedStateController;
    public final ResultRegistry activityResultRegistry;
    /** ComponentActivity's nextLocalRequestCode: the counter behind "activity_rq#N" keys. */
    public final AtomicInteger requestCodeCounter = new AtomicInteger();
    /** A registry that follows this activity's lifecycle, event by event. */
    public final B_2 lifecycleRegistry;

    public CompatActivity() {
        super();
        savedStateController = new SavedStateController(new ComponentRegistry(getSavedStateRegistry()));
        activityResultRegistry = new ResultRegistry(getActivityResultRegistry());
        lifecycleRegistry = new B_2(this);
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> lifecycleRegistry.handleLifecycleEvent(event));
    }

    /** ComponentActivity.addOnContextAvailableListener. */
    public final void addContextListener(ContextListener listener) {
        addOnContextAvailableListener(listener);
    }
}
