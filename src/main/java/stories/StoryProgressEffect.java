package stories;

import h0.Z;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Effect that runs the progress bar of the story shown. While the page is the current one, not
 * scrolling, resumed, its image loaded and its overlay not held, it fills the group's progress
 * (thousandths) over the story's duration; when full it moves to the next story of the group,
 * or, after the last one, calls showNextStoryGroup.
 */
public final class StoryProgressEffect extends H8.j_2 implements Function2 {

    /** Shown time of one story: the progress goes from 0 to 1000 in this many milliseconds. */
    private static final long STORY_DURATION_MS = 5000L;

    /** Progress is advanced in steps of this many milliseconds. */
    private static final long TICK_MS = 50L;

    public final boolean isCurrentPage;

    public final StoryGroupsState group;

    public final boolean isScrolling;

    public final boolean isResumed;

    public final int lastIndex;

    public final int index;

    public final Function0 showNextStoryGroup;

    public final Z isImageLoading;

    public final Z isOverlayHidden;

    public int label;

    public StoryProgressEffect(boolean isCurrentPage, StoryGroupsState group, boolean isScrolling, boolean isResumed, int lastIndex, int index, Function0 showNextStoryGroup, Z isImageLoading, Z isOverlayHidden, Continuation continuation) {
        super(2, continuation);
        this.isCurrentPage = isCurrentPage;
        this.group = group;
        this.isScrolling = isScrolling;
        this.isResumed = isResumed;
        this.lastIndex = lastIndex;
        this.index = index;
        this.showNextStoryGroup = showNextStoryGroup;
        this.isImageLoading = isImageLoading;
        this.isOverlayHidden = isOverlayHidden;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((StoryProgressEffect) r((Continuation) obj2, coroutineScope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new StoryProgressEffect(this.isCurrentPage, this.group, this.isScrolling, this.isResumed, this.lastIndex, this.index, this.showNextStoryGroup, this.isImageLoading, this.isOverlayHidden, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Paused: another page, a scroll, a stopped screen, a loading image or a held overlay.
            if (!this.isCurrentPage || this.isScrolling || !this.isResumed || Boolean.TRUE.equals(this.isImageLoading.getValue()) || Boolean.TRUE.equals(this.isOverlayHidden.getValue())) {
                return Unit.INSTANCE;
            }
        }
        int step = (int) (1000 * TICK_MS / STORY_DURATION_MS);
        while (true) {
            int progress = this.group.pageState.k();
            if (progress >= 1000) {
                break;
            }
            this.group.setPage(Math.min(1000, progress + step));
            this.label = 1;
            if (DelayKt.delay(TICK_MS, this) == suspended) {
                return suspended;
            }
        }
        // The story is over: the next one of the group starts from zero, or the next group opens.
        if (this.index < this.lastIndex) {
            this.group.setPage(0);
            this.group.unseenIndexState.l(this.index + 1);
        } else {
            this.showNextStoryGroup.invoke();
        }
        return Unit.INSTANCE;
    }
}
