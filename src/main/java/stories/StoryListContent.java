/*
 * Renders one page of the stories pager for a story group. It works out whether this page is the
 * one currently shown and whether the pager's d.b() is non-zero, then calls
 * StoriesUiKt.StoriesPager with three callbacks kept in the composer. Each callback is rebuilt
 * only when one of its inputs is reported changed, or when its stored slot still holds the
 * h0.k_2.a sentinel. Otherwise the same lambda instance is reused across calls.
 */
package stories;

import app.fetch.ContentLambda;
import app.flow2.ActionRunnable;
import app.navigation.NavigationDispatcher;
import app.notifications.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import profile.api.ActionHandler;
import tips.TipsCallback;

public final class StoryListContent implements Function3 {

    public final J.G_2 pagerState;

    public final int pageIndex;

    public final ActionHandler storyData;

    public final CoroutineScope scope;

    public final StoriesViewModel actions;

    public final NavigationDispatcher progressTracker;

    public final Function2 onStoryShown;

    public final Function2 onStoryHidden;

    public StoryListContent(J.G_2 pagerState, int pageIndex, ActionHandler storyData, CoroutineScope scope, StoriesViewModel actions, NavigationDispatcher progressTracker, Function2 onStoryShown, Function2 onStoryHidden) {

        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.storyData = storyData;
        this.scope = scope;
        this.actions = actions;
        this.progressTracker = progressTracker;
        this.onStoryShown = onStoryShown;
        this.onStoryHidden = onStoryHidden;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        StoryGroupsState storyGroupsState = (StoryGroupsState) obj;
        h0.o_2 composer = (h0.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(storyGroupsState, "data");
        J.G_2 pager = this.pagerState;
        int currentPage = ((Number) pager.u.getValue()).intValue();
        int pageIndex = this.pageIndex;
        // Example: a pager on page 3 with pageIndex 3 gives isCurrent true, and any other page
        // gives false.
        boolean isCurrent = currentPage == pageIndex;
        // hasProgress is false only when d.b() is exactly 0.0f.
        boolean hasProgress = !(pager.d.b() == 0.0f);
        boolean pagerChanged = composer.f(pager);
        CoroutineScope scope = this.scope;
        boolean previousChanged = pagerChanged | composer.h(scope);
        Object rememberedPrevious = composer.N();
        h0.T_2 empty = h0.k_2.a;
        // The previous-story action depends only on the pager and the scope. It is stored with m0
        // so that later calls find it in the slot.
        if (previousChanged || rememberedPrevious == empty) {
            rememberedPrevious = new ActionRunnable(pager, 26, scope);
            composer.m0(rememberedPrevious);
        }
        Function0 onPrevious = (Function0) rememberedPrevious;
        boolean pagerChangedAgain = composer.f(pager);
        StoriesViewModel actions = this.actions;
        boolean actionsChanged = pagerChangedAgain | composer.h(actions);
        ActionHandler storyData = this.storyData;
        // The close action depends on the pager, actions, storyData and scope, and a change in any
        // of them rebuilds it.
        boolean closeChanged = actionsChanged | composer.f(storyData) | composer.h(scope);
        Object rememberedClose = composer.N();
        if (closeChanged || rememberedClose == empty) {
            rememberedClose = new DispatchLambda(pager, actions, storyData, scope, 20);
            composer.m0(rememberedClose);
        }
        Function0 onClose = (Function0) rememberedClose;
        // The progress callback keys on actions, the page index, the group and the progress
        // tracker; pageIndex is compared as an int through d.
        boolean dataChanged = composer.h(actions) | composer.d(pageIndex) | composer.h(storyGroupsState);
        NavigationDispatcher progressTracker = this.progressTracker;
        boolean progressChanged = dataChanged | composer.f(progressTracker);
        Object rememberedProgress = composer.N();
        if (progressChanged || rememberedProgress == empty) {
            TipsCallback tipsCallback = new TipsCallback(actions, pageIndex, storyGroupsState, progressTracker, 1);
            composer.m0(tipsCallback);
            rememberedProgress = tipsCallback;
        }
        // storyData is passed in the argument position that StoryGroupComposable fills with
        // onNext. The content lambda wraps onStoryShown and onStoryHidden, and only changed & 0xe
        // of the incoming flags is forwarded.
        StoriesUiKt.StoriesPager(storyGroupsState, isCurrent, hasProgress, storyData, onPrevious, onClose, (Q8.c_2) rememberedProgress, p0.i.e(-70086792, new ContentLambda(this.onStoryShown, 23, this.onStoryHidden), composer), androidx.compose.foundation.layout.d_2.c, composer, changed & 0xe | 0x6c00000, 0);

        return Unit.INSTANCE;
    }
}
