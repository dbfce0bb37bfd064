package debug;

/**
 * The two texts a labelled row shows around its field: the leading one (its label) and the
 * trailing one (a hint or a value); either may be absent (null).
 */
public final class DebugTextFieldState {
    public final c1.g_2 leading;

    public final c1.g_2 trailing;

    public DebugTextFieldState(c1.g_2 leading, c1.g_2 trailing) {
        this.leading = leading;
        this.trailing = trailing;
    }
}
