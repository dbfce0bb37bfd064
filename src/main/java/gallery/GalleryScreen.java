package gallery;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

/**
 * The photo gallery: the pictures loaded so far (each a tap to open), a progress indicator while a
 * page loads, and on an error a retry button. Reaching the last picture loads the next page.
 */
public final class GalleryScreen {
    private GalleryScreen() {
    }

    public static void content(flow.FlowController controller, flow.FlowState state, base.ScreenEvents events,
            Q8.c_2 onPictureClick, Object composer, int changed) {
        NodeEmitter.begin(composer, "Gallery", null);
        List items = state.items;
        if (items != null) {
            for (Object picture : items) {
                new GalleryLambdaHost(items, onPictureClick, null, 0).page(picture, composer);
            }
        }
        if (state.loading) {
            V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else if (state.error != null) {
            aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
                controller.loadNextPage();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, labels.LabelContent.of("retry"), composer, 0, 0);
        } else if (items == null || items.isEmpty()) {
            controller.loadNextPage();
        }
        NodeEmitter.end(composer);
    }
}
