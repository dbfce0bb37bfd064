/*
 * Pairs a StoryGroup with a Compose MutableState seeded from the group's seen flag. Writes to
 * isSeenState are held in that state and do not change the group.
 */
package stories;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.home.stories.StoryGroup;

public final class StoryGroupState {
    public final StoryGroup storyGroup;
    public final MutableState isSeenState;

    public StoryGroupState(StoryGroup group) {
        Intrinsics.checkNotNullParameter(group, "storyGroup");
        this.storyGroup = group;
        this.isSeenState = androidx.compose.runtime.d_2.mutableStateOf(group.seen);
    }
}
