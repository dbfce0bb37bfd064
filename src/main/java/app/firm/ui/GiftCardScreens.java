package app.firm.ui;

/**
 * The parts of the gift card screen that FirmScreenLambda (kind 16) shows: title is its top bar's
 * title.
 */
public final class GiftCardScreens {
    /** The top bar's title of the gift card screen ("Gift card"). */
    public static final p0.d_2 title = labels.LabelContent.of("gift_card");

    private GiftCardScreens() {
    }
}
