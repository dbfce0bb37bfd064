package app.popup;

/**
 * The content of the popup dialog the main graph registers under PopupRoute: it is built with no
 * captured values, so it composes nothing of its own.
 */
public final class PopupContent implements Q8.e_2 {
    public PopupContent() {
    }

    @Override
    public final Object e(Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
