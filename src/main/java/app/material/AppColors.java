package app.material;

/**
 * The app's colour scheme: the Material colours (V.J_2, what the theme provides under LocalAppColors)
 * with the app's own roles on top: the text colour and the colour of hints and secondary text.
 */
public class AppColors extends V.J_2 {
    private final long text;
    private final long hint;

    public AppColors(V.J_2 base, long text, long hint) {
        super(base.primary, base.primaryVariant, base.secondary, base.secondaryVariant, base.background, base.surface, base.error,
                base.onPrimary, base.onSecondary, base.onBackground, base.onSurface, base.onError, base.isLight);
        this.text = text;
        this.hint = hint;
    }

    /** The scheme over base whose text is base's onBackground and whose hints are its onSurface. */
    public AppColors(V.J_2 base) {
        this(base, base.onBackground, base.onSurface);
    }

    public final long textColor() {
        return this.text;
    }

    public final long hintColor() {
        return this.hint;
    }
}
