package components;

import androidx.compose.foundation.NodeEmitter;

import designsystem.Components;

/**
 * The app's design-system components under the other name some screens call them by: the primary
 * button and the avatar are designsystem.Components' button and remote image; a section is a
 * titled block (a "Section" node) that shows its content.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The app's primary button (see Components.button). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Components.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** An avatar loaded from a link (see Components.remoteImage). */
    public static void avatar(String url, Object modifier, Object placeholder, String contentDescription, long tint,
            Object contentScale, Object composer, int changed, int defaults) {
        Components.remoteImage(url, modifier, placeholder, contentDescription, tint, contentScale, composer, changed, defaults);
    }

    /** A section: its title (none: no title) above its content. */
    public static void section(Object title, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.generic(composer, "Section", title, content);
    }
}
