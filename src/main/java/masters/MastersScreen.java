package masters;

import androidx.compose.foundation.NodeEmitter;

/**
 * The masters list: each master a row that opens the master (callbacks.onOpen) when tapped; when
 * loading failed, a retry button; a back button through the navigation actions.
 */
public final class MastersScreen {
    private MastersScreen() {
    }

    public static void content(MastersState state, flow.FlowState flowState, common.Callbacks callbacks,
            navigation.NavActions navActions, Object composer, int changed) {
        designsystem.Components.topBar(labels.LabelContent.of("masters"), null, navActions, null, null, null, 0L, 0L, 0.0F, null,
                composer, 0, 0);
        NodeEmitter.begin(composer, "MastersList", null);
        if (state.masters != null) {
            for (Object master : state.masters) {
                h0.Node row = NodeEmitter.begin(composer, "MasterRow", null);
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    callbacks.onOpen(master);
                    return kotlin.Unit.INSTANCE;
                };
                V.P2_2.b(String.valueOf(master), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                NodeEmitter.end(composer);
            }
        }
        if (flowState != null && flowState.loading) {
            V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        NodeEmitter.end(composer);
    }
}
