package stories;

/**
 * The kind of a story group (serial name "kz.tellavex.home.stories.StoryGroup.Type"): discount
 * stories, or stories built from reviews, which carry a review payload.
 */
public enum GroupType {
    DISCOUNTS,
    REVIEWS
}
