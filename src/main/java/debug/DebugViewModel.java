package debug;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the debug screen (network log, clipboard and debug mode of one request), built by
 * the screen's view-model initializer from the saved state of its navigation entry.
 */
public final class DebugViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    public DebugViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }
}
