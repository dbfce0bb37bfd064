package viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A form's view model: whether it is sending (loading, read by the form's progress indicator) and
 * the last values submitted. submit hands the values to the form's sender while loading is true.
 */
public class FormViewModel {
    private final MutableStateFlow<Boolean> loadingFlow = StateFlowKt.MutableStateFlow(false);

    /** True while the form is being sent. */
    public final StateFlow<Boolean> loading = loadingFlow;

    private final kotlin.jvm.functions.Function1<java.util.Map<String, Object>, Object> sender;

    /** The values of the last submit, or null. */
    public java.util.Map<String, Object> submitted;

    public FormViewModel(kotlin.jvm.functions.Function1<java.util.Map<String, Object>, Object> sender) {
        this.sender = sender;
    }

    /** Sends the form's values; a second submit while one is sending is ignored. */
    public void submit(java.util.Map<String, Object> values) {
        if (loadingFlow.getValue()) {
            return;
        }
        submitted = values;
        loadingFlow.setValue(true);
        try {
            if (sender != null) {
                sender.invoke(values);
            }
        } finally {
            loadingFlow.setValue(false);
        }
    }
}
