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

    /** The one-off events the screen reacts to (ResetEvent, CloseEvent), in order; each goes to the collectors present. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public DebugViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }
}
