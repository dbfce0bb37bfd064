// Stand-in for Compose UI's ObserverModifierNode helpers (androidx.compose.ui.node), under the made-up name the decompiled
// files use: observe(node, block) is observeReads (runs block, so it reads the composition locals it needs, and notes the
// node as observing); unobserve(node) stops that. This renderer re-runs a node itself, so no read is tracked further.
package app.payments;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ObserverUtils {
    private static final Set<Object> OBSERVING = Collections.newSetFromMap(new WeakHashMap<>());

    private ObserverUtils() {
    }

    public static void observe(Object node, kotlin.jvm.functions.Function0<?> block) {
        OBSERVING.add(node);
        block.invoke();
    }

    public static void unobserve(Object node) {
        OBSERVING.remove(node);
    }

    public static boolean isObserving(Object node) {
        return OBSERVING.contains(node);
    }
}
