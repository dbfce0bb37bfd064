package designsystem;

import androidx.compose.foundation.NodeEmitter;

/**
 * The app's design-system components: a text field, a top bar, buttons and an image loaded from
 * a link. Each is built on the Material components (OutlinedTextField, Button) or, where Material
 * has none (a remote image, a bar), emits its own node with the handlers and content it was given.
 */
public final class Components {
    private Components() {
    }

    /**
     * A single-line text field: value, onValueChange, modifier, readOnly, label, leadingIcon,
     * trailingIcon, keyboardOptions, keyboardActions, maxLength (0: no limit), placeholder,
     * supportingText, colors. A change longer than maxLength is not passed on.
     */
    public static void textField(String value, Q8.c_2 onValueChange, Object modifier, boolean readOnly, Object label,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, int maxLength,
            Object placeholder, Object supportingText, Object colors, Object composer, int changed) {
        Q8.c_2 onChange = maxLength <= 0 ? onValueChange : text -> {
            String s = text == null ? "" : text.toString();
            return s.length() <= maxLength ? onValueChange.g(s) : kotlin.Unit.INSTANCE;
        };
        V.c1_2.b(value, onChange, modifier, true, readOnly, null, label, placeholder, leadingIcon, trailingIcon, false, null,
                keyboardOptions, keyboardActions, true, 1, 1, null, null, composer, changed, 0, 0);
    }

    /**
     * A top bar: title content, modifier, the navigation actions (back), navigation icon, actions
     * content, bottom content (tabs), colors, elevation, defaults.
     */
    public static void topBar(Object title, Object modifier, navigation.NavActions navActions, Object navigationIcon,
            Object actions, Object bottomContent, long containerColor, long contentColor, float elevation,
            Object windowInsets, Object composer, int changed, int defaults) {
        h0.Node bar = NodeEmitter.begin(composer, "TopBar", modifier);
        if (navActions != null) {
            bar.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                navActions.onBack();
                return kotlin.Unit.INSTANCE;
            };
        }
        NodeEmitter.content(title, composer);
        NodeEmitter.content(navigationIcon, composer);
        NodeEmitter.slot(actions, composer, E.v0_2.a);
        NodeEmitter.content(bottomContent, composer);
        NodeEmitter.end(composer);
    }

    /**
     * The app's primary button: onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, content (a row), with the Material defaults mask.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        aa.b_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** A button in the given colors (a destructive action such as cancel): as button, with a colors argument. */
    public static void colorButton(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        aa.b_2.c(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * An image loaded from a link: url, modifier, placeholder painter, content description, tint,
     * content scale. An "Image" node holding the link (no link: the placeholder).
     */
    public static void remoteImage(String url, Object modifier, Object placeholder, String contentDescription, long tint,
            Object contentScale, Object composer, int changed, int defaults) {
        h0.Node node = NodeEmitter.begin(composer, "Image", modifier);
        node.value = url != null ? url : placeholder;
        node.text = contentDescription;
        if (url != null) {
            node.setSemantics("url", url);
        }
        NodeEmitter.end(composer);
    }
}
