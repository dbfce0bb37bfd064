package ui;

/**
 * The app's primary button as the master screens reach it: a filled button (aa.b_2.c, Material's
 * Button) running onClick, showing content; while loading it ignores presses. The trailing ints
 * are the changed flags and the defaults mask (bit 4: loading left out, false).
 */
public final class Components {
    private Components() {
    }

    public static void primaryButton(Object onClick, Object modifier, boolean loading, Object colors, Object border,
            Object shape, Object elevation, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        boolean busy = (defaults & 4) == 0 && loading;
        aa.b_2.c(onClick, modifier, !busy, shape, colors, elevation, border, contentPadding, content, composer, changed, 0);
    }
}
