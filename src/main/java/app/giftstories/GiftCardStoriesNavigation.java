package app.giftstories;

/**
 * Navigation to the gift card stories.
 */
public final class GiftCardStoriesNavigation {
    private GiftCardStoriesNavigation() {
    }

    /** Opens the "gift_card_stories" destination of the main graph. */
    public static void navigateToGiftCardStories(u2.o_2 navController) {
        navController.navigate("gift_card_stories", null, null);
    }
}
