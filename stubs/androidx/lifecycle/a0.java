// Stand-in for AndroidX Lifecycle's extension functions, merged under the shortened name the decompiled
// files use: h(viewModel) is viewModelScope, b(extras) is createSavedStateHandle, f(owner) is lifecycleScope.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a0 {
    private static final String SCOPE_KEY = "androidx.lifecycle.a0.viewModelScope";

    private a0() {
    }

    /** viewModelScope: one scope per view model, on the same job as the real viewModelScope, closed with it. */
    public static r2.a_2 h(ViewModel viewModel) {
        synchronized (viewModel) {
            r2.a_2 scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new r2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** createSavedStateHandle(extras); where the extras carry no owners, a handle on the default arguments. */
    public static X b(CreationExtras extras) {
        if (extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null) {
            return new X(SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        Map<String, Object> state = new LinkedHashMap<>();
        if (args != null) {
            for (String key : args.keySet()) {
                state.put(key, args.get(key));
            }
        }
        return new X(state);
    }

    /** lifecycleScope. */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
