/*
 * Holds the arguments of one StoriesPager call in final fields, set once by the constructor, and
 * replays them when invoked with a composer. Each restart therefore sees the same group state,
 * callbacks, content and modifier as the call that built it.
 */
package stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts StoriesUiKt.StoriesPager with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class StoriesPagerRecompose implements Function2 {
    public final stories.StoryGroupsState storiesStates;
    public final boolean isCurrentPage;
    public final boolean isScrolling;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 showPreviousStoryGroup;
    public final kotlin.jvm.functions.Function0 showNextStoryGroup;
    public final kotlin.jvm.functions.Function1 setStorySeen;
    public final p0.d_2 content;
    public final t0.p_2 modifier;
    /**
     * changed and defaults are the bit flags of the recorded call. changed is stored without the
     * bit that invoke sets; defaults is passed back as it was.
     */
    public final int changed;
    public final int defaults;

    public StoriesPagerRecompose(stories.StoryGroupsState storiesStates, boolean isCurrentPage, boolean isScrolling, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 showPreviousStoryGroup, kotlin.jvm.functions.Function0 showNextStoryGroup, kotlin.jvm.functions.Function1 setStorySeen, p0.d_2 content, t0.p_2 modifier, int changed, int defaults) {
        this.storiesStates = storiesStates;
        this.isCurrentPage = isCurrentPage;
        this.isScrolling = isScrolling;
        this.onClose = onClose;
        this.showPreviousStoryGroup = showPreviousStoryGroup;
        this.showNextStoryGroup = showNextStoryGroup;
        this.setStorySeen = setStorySeen;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored and the composer is cast to h0.o_2. changed gets its
        // lowest bit set before h0.b_2.v, so a recorded 6 goes in as 7 and a recorded 7 stays 7.
        stories.StoriesUiKt.StoriesPager(this.storiesStates, this.isCurrentPage, this.isScrolling, this.onClose, this.showPreviousStoryGroup, this.showNextStoryGroup, this.setStorySeen, this.content, this.modifier, (h0.o_2) composer, h0.b_2.v(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
