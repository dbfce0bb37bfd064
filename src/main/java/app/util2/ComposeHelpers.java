package app.util2;

import androidx.compose.foundation.NodeEmitter;

import h0.o_2;

import org.jetbrains.compose.resources.ResourceLookup;

/**
 * The Java face of the composables and helpers in ComposeHelpers.kt, as the decompiled files call
 * them (with their composer and changed flags). Strings come from the resource lookup of the
 * Compose resources stand-in; the surfaces emit one node holding their content.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    public static String resolveString(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    public static String string(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    public static String formattedStringResource(Object resource, Object[] args, o_2 composer) {
        return ResourceLookup.string(resource, stringArgs(args));
    }

    public static String formattedString(Object resource, Object[] args, o_2 composer) {
        return ResourceLookup.string(resource, stringArgs(args));
    }

    /** Arguments are reduced to their strings before they are formatted in. */
    private static Object[] stringArgs(Object[] args) {
        if (args == null) {
            return new Object[0];
        }
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = String.valueOf(args[i]);
        }
        return out;
    }

    /** Stores a new node's composite key hash and applies it through setter. */
    public static void applyHash(int hash, o_2 composer, int value, Object setter) {
        composer.m0(hash);
        composer.apply(value, setter);
    }

    /** A rating with one decimal, or an empty text when there is none. */
    public static String formatRating(Float rating) {
        return rating == null ? "" : String.format(java.util.Locale.ROOT, "%.1f", rating);
    }

    /** A surface: one node with the modifier that holds the content. */
    public static void TextStyled(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, o_2 composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "Surface", modifier);
        NodeEmitter.content(content, composer);
        NodeEmitter.end(composer);
    }

    /** A clickable surface: one node, pressed through onClick, holding the content. */
    public static void TextFieldStyled(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, float elevation, Object content, o_2 composer, int changed, int defaults) {
        h0.Node node = NodeEmitter.begin(composer, "Surface", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        NodeEmitter.content(content, composer);
        NodeEmitter.end(composer);
    }

    /** A spacer of the given size; with endNode it then closes the open node. */
    public static void spacer(Object modifier, float size, o_2 composer, boolean endNode) {
        C2.a_2.L(modifier, size, composer, endNode);
    }

    public static void spacer(Object modifier, int size, o_2 composer, boolean endNode) {
        C2.a_2.L(modifier, (float) size, composer, endNode);
    }

    /**
     * Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]): the indicator sits under the
     * selected tab (no tab position for it: no offset).
     */
    public static t0.p_2 tabIndicatorModifier(app.data.loader.LoaderState pagerState, java.util.List tabPositions) {
        int selected = pagerState.getSelectedIndex();
        Object position = tabPositions != null && selected >= 0 && selected < tabPositions.size() ? tabPositions.get(selected) : null;
        return NodeEmitter.modifier(null, "tabIndicatorOffset", position);
    }
}
