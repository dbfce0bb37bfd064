// Stand-in for Compose Material 3's Badge (androidx.compose.material3.BadgeKt), under the made-up name the decompiled
// files use: badge(modifier, containerColor, contentColor, content, composer, changed, defaults) emits a "Badge" node
// (its content, when given, runs in it).
package material;

public final class Badges {
    private Badges() {
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.generic(composer, "Badge", modifier, containerColor, contentColor, content);
    }
}
