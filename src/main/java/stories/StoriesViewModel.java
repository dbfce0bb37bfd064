/*
 * Holds the state for a stories screen built from two saved-state entries: story_groups, the list
 * of groups, and initial_page, a number converted to int. Both entries must be present, since
 * checkNotNull throws otherwise. For each group, in list order, the constructor builds a
 * LoadingValueState around a StoryGroupRequest, so groupStates index i matches storyGroups index
 * i. A final LoadingValueState wraps a SeenStoriesRequest that receives the view model itself.
 */
package stories;

import androidx.lifecycle.X;
import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import java.util.ArrayList;
import java.util.List;

import app.search.HomeRouter;
import app.flow2.LoadingValueState;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.home.stories.StoryGroup;

public final class StoriesViewModel extends g0_2 {
    public final List storyGroups;
    public final ArrayList groupStates;
    public final LoadingValueState storySeenFlow;
    public final int initialPage;

    public StoriesViewModel(X savedStateHandle, HomeRouter api, D9.d_2 callButtonHandler) {
        Object groupsValue = savedStateHandle.a("story_groups");
        Intrinsics.checkNotNull(groupsValue);
        this.storyGroups = (List) groupsValue;
        Object pageValue = savedStateHandle.a("initial_page");
        Intrinsics.checkNotNull(pageValue);
        this.initialPage = ((Number) pageValue).intValue();
        List<StoryGroup> list = this.storyGroups;
        ArrayList arrayList = new ArrayList(C8.p_2.j(list, 10));
        for (StoryGroup storyGroup : list) {
            StoryGroupRequest groupRequest = new StoryGroupRequest(api, storyGroup, callButtonHandler, null);
            arrayList.add(new LoadingValueState(a0.h(this), groupRequest));
        }
        this.groupStates = arrayList;
        SeenStoriesRequest seenRequest = new SeenStoriesRequest(this, api, null);
        this.storySeenFlow = new LoadingValueState(a0.h(this), seenRequest);
    }
}
