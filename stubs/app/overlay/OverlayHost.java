// Stand-in for Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction), under the made-up
// name the decompiled files use: tryEmit(interaction) records it; interactions are those emitted, in order.
package app.overlay;

import java.util.ArrayList;
import java.util.List;

public class OverlayHost {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
