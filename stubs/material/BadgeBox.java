// Stand-in for Compose Material 3's BadgedBox (androidx.compose.material3.BadgeKt), under the made-up name the decompiled
// files use: badgedBox(badge, modifier, content, composer, changed, defaults) emits a "BadgedBox" node in which the
// content runs first and the badge after it (both take the BoxScope receiver, which this renderer does not model).
package material;

import androidx.compose.foundation.NodeEmitter;

public final class BadgeBox {
    private BadgeBox() {
    }

    public static void badgedBox(Object badge, Object modifier, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "BadgedBox", modifier);
        NodeEmitter.slot(content, composer, null);
        NodeEmitter.slot(badge, composer, null);
        NodeEmitter.end(composer);
    }
}
