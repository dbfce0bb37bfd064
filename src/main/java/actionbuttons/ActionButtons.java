package actionbuttons;

/**
 * The app's compact action button: a Material button with the given shape, colours and content padding,
 * enabled unless the caller says otherwise (bit 2 of defaults leaves enabled at its default, true).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object elevation, Object border, Object shape,
            Object interactionSource, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        aa.b_2.c(onClick, modifier == null ? t0.m_2.a : modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation,
                border, contentPadding, content, composer, 0, 0);
    }
}
