/*
 * Bundles a story with its group type, review and firm, null-checking only story, and keeps a
 * mutable seen flag copied once from the story's isSeen.
 */
package stories;

import kotlin.jvm.internal.Intrinsics;

public final class StoryItem {
    public final Story story;
    public final GroupType type;
    public final Review review;
    public final Firm2 firm;
    public boolean seen;

    public StoryItem(Story story, GroupType type, Review review, Firm2 firm) {
        Intrinsics.checkNotNullParameter(story, "story");
        this.story = story;
        this.type = type;
        this.review = review;
        this.firm = firm;
        this.seen = story.isSeen;
    }
}
