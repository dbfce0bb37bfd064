package stories;

import app.flow2.LoadingValueState;
import app.network.model.Success;
import app.search.HomeRouter;

import H8.SuspendLambda;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kz.tellavex.home.stories.StoryGroup;

/**
 * Marks a story as seen once the stories screen has shown it: the input is the pair (group index,
 * story index); the story of that group's loaded list is flagged seen and, the first time, the
 * server is told (story-groups/{group}/stories/{story}/seen). Returns whether a story was marked
 * (false while the group is not loaded or the index is out of range).
 */
public final class SeenStoriesRequest extends SuspendLambda implements Function2 {
    public int label;
    public Object L$0;
    public final StoriesViewModel viewModel;
    public final HomeRouter api;

    public SeenStoriesRequest(StoriesViewModel viewModel, HomeRouter api, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.api = api;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((SeenStoriesRequest) r((Continuation) continuation, argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object argument) {
        SeenStoriesRequest request = new SeenStoriesRequest(this.viewModel, this.api, continuation);
        request.L$0 = argument;
        return request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 1) {
            // Resumed after the server call: its outcome does not change what was marked.
            ResultKt.throwOnFailure(result);
            return Boolean.TRUE;
        }
        ResultKt.throwOnFailure(result);
        Object position = this.L$0;
        int group;
        int page;
        // The screens send the pair under the shortened name B8.k_2 or as a kotlin.Pair.
        if (position instanceof B8.k_2) {
            group = ((Number) ((B8.k_2) position).a).intValue();
            page = ((Number) ((B8.k_2) position).b).intValue();
        } else {
            group = ((Number) ((kotlin.Pair) position).getFirst()).intValue();
            page = ((Number) ((kotlin.Pair) position).getSecond()).intValue();
        }
        List groupStates = this.viewModel.groupStates;
        if (group < 0 || group >= groupStates.size()) {
            return Boolean.FALSE;
        }
        Object loaded = ((LoadingValueState) groupStates.get(group)).result.getValue();
        if (!(loaded instanceof Success)) {
            return Boolean.FALSE;
        }
        List items = ((StoryGroupsState) ((Success) loaded).value).groups;
        if (page < 0 || page >= items.size()) {
            return Boolean.FALSE;
        }
        StoryItem item = (StoryItem) items.get(page);
        boolean firstTime = !item.seen && !item.story.isSeen;
        item.seen = true;
        if (firstTime) {
            StoryGroup storyGroup = (StoryGroup) this.viewModel.storyGroups.get(group);
            this.label = 1;
            if (this.api.markStorySeen(storyGroup.groupId, item.story.id, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Boolean.TRUE;
    }
}
