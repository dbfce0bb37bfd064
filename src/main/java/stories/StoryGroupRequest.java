package stories;

import app.network.model.Outcome;
import app.search.HomeRouter;

import H8.SuspendLambda;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kz.tellavex.home.stories.StoryGroup;

/**
 * Loads the stories of one story group for the stories screen, as the group's StoryGroupsState:
 * each becomes a StoryItem of the group's type; a story of a reviews group carries its review and one
 * of a discounts group its firm, read from the story's payload with the app's Json. A failure is
 * passed on as it came.
 */
public final class StoryGroupRequest extends SuspendLambda implements Function2 {
    public int label;
    public final HomeRouter api;
    public final StoryGroup storyGroup;
    public final D9.d_2 json;

    public StoryGroupRequest(HomeRouter api, StoryGroup storyGroup, D9.d_2 json, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.storyGroup = storyGroup;
        this.json = json;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((StoryGroupRequest) r((Continuation) continuation, argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object argument) {
        return new StoryGroupRequest(this.api, this.storyGroup, this.json, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.api.fetchStories(this.storyGroup.groupId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The stories as the group's state (app.profile.ActionDispatcher kind 25: one StoryItem a story, its
        // review or discount decoded from the payload by the group's type).
        return Outcome.map((Outcome) result, new app.profile.ActionDispatcher(this.storyGroup, 25, new json.JsonFormat(this.json.real())));
    }
}
