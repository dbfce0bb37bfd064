package app.cards.viewmodel;

/**
 * A class R8 merged under this name in the contact picker's package; so far it holds the backing
 * field of the lazily built arrow icon (Filled.KeyboardArrowDown) of the picker's city selector:
 * built on first use, then kept here.
 */
public final class ReviewState {
    public static G0.f_2 cachedIcon;

    private ReviewState() {
    }
}
