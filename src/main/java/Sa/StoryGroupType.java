package Sa;

/**
 * The kind of a story group of the home screen's story strip (kz.tellavex.home.compose.stories.StoryGroup,
 * serial name "kz.tellavex.home.compose.stories.StoryGroup.Type"): discount stories, or stories built
 * from reviews, the kinds the other story group (stories.GroupType) has.
 */
public enum StoryGroupType {
    DISCOUNTS,
    REVIEWS
}
