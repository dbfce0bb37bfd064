/*
 * Builds the two button labels once, as static fields, through label. Each is a ComposableContent
 * with a fixed key whose block emits a single Text leaf from the named string resource.
 */
package app.booking.ui3;

import androidx.compose.foundation.NodeEmitter;

import composable.ComposableContent;

import resources.ResourceHolder;

/**
 * The labels of the past reservation's bottom bar buttons (BottomBarContent), made once: the
 * leave-feedback button's and the repeat-reservation button's.
 */
public final class ReservationButtonContents {
    public static final ComposableContent feedbackButtonContent = label(-1561146213, "leave_feedback");
    public static final ComposableContent repeatButtonContent = label(1402530908, "make_reservation_again");

    private ReservationButtonContents() {
    }

    private static ComposableContent label(int key, String name) {
        // The resource is named "string:" plus the name, with an empty qualifier set; the block
        // captures it, so stringResource resolves it on each composition.
        ResourceHolder text = new ResourceHolder("string:" + name, java.util.Collections.emptySet());
        Q8.e_2 block = (rowScope, composer, changed) -> {
            NodeEmitter.leaf(composer, "Text", null, app.util2.ComposeHelpers.stringResource(text, (h0.o_2) composer, 0));
            return B8.B_2.a;
        };
        return new ComposableContent(key, block, false);
    }
}
