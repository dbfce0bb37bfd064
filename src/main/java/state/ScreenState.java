package state;

/**
 * The screen state that the favourites pager of giftcard.ui.ComposeScreenLambda (kind 2) hands on
 * to each page (content.PagerItemContent). No caller builds that pager, and nothing reads a member
 * of it.
 */
public interface ScreenState {
}
