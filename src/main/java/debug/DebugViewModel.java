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

    /** The recorded calls the screen shows, read from the network traffic log. */
    public final DebugRepository repository = new DebugRepository((sqldriver.SqlStatement) provider.DatabaseProvider.get().driver);

    /** The screen's state; it starts on the request whose id the navigation entry holds (networkTrafficId). */
    public final kotlinx.coroutines.flow.MutableStateFlow<DebugState> mutableState;

    public final kotlinx.coroutines.flow.StateFlow<DebugState> state;

    public DebugViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        Object id = savedStateHandle.get("networkTrafficId");
        long requestId = id instanceof Number ? ((Number) id).longValue() : 0L;
        this.mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                new DebugState(requestId, null, null, null, null, null, false, false));
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableState);
    }

    /** The content was copied: the screen shows so until its state changes again. */
    public final void onCopied() {
        DebugState current = this.mutableState.getValue();
        this.mutableState.setValue(new DebugState(current.getRequestId(), current.getLabel(), current.getRequestLog(),
                current.getVisibleRequestLog(), current.getPending(), current.getResponse(), current.getClosing(), true));
    }
}
