package app.ui.loyalty;

import labels.LabelContent;

/**
 * The labels of the two buttons a gift card's page shows under its balance (ContentLambda, the
 * loyalty card body): the first opens the gift card itself (the gift card popup), the second opens
 * the gift card's information. Both capture nothing, so they are made once.
 */
public final class LoyaltyLambdas {
    /** "Gift card". */
    public static final p0.d_2 firstButtonContent = LabelContent.of("gift_card");
    /** "FAQ", the title of the screen it opens. */
    public static final p0.d_2 secondButtonContent = LabelContent.of("faq");

    private LoyaltyLambdas() {
    }
}
