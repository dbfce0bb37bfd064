package app.material;

/**
 * The round action button the booking and firm screens float over their content: onClick runs the
 * action, content draws its icon.
 */
public final class FloatingEditButton {
    private FloatingEditButton() {
    }

    /** button(onClick, modifier, enabled, content), with its defaults mask (modifier 2, enabled 4). */
    public static final void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        V.s0_2.a(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, changed, 0);
    }

    /** The same button under the name the booking service list calls it by. */
    public static final void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** The same button under the name the account cards call it by. */
    public static final void show(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** The same button under the name the firm screens call it by. */
    public static final void Content(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
