package app.design.components;

import androidx.compose.foundation.NodeEmitter;

/**
 * The design system's containers and buttons: card (Material's Card, its content a column) and
 * button (Material's Button).
 */
public final class Components {
    private Components() {
    }

    /** card(modifier, shape, containerColor, contentColor, border, elevation, content) with its defaults mask. */
    public static void card(Object modifier, Object shape, long containerColor, long contentColor, Object border, int elevation,
            Object content, h0.o_2 composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "Card", modifier);
        NodeEmitter.content(content, composer, E.z_2.a);
        NodeEmitter.end(composer);
    }

    /** button(onClick, modifier, enabled, shape, containerColor, contentColor, border, size, content) with its defaults mask (bit 4: enabled defaults to true). */
    public static void button(Q8.a_2 onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            Object border, int size, Object content, h0.o_2 composer, int changed, int defaults) {
        aa.b_2.c(onClick, modifier, (defaults & 4) != 0 || enabled, shape, null, null, border, null, content, composer, changed, 0);
    }
}
