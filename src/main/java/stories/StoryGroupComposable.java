/*
 * Captures every argument of StoriesUiKt.StoriesPager so the call can be replayed later as a
 * two-argument function taking a composer and an Integer. invoke forwards the stored values
 * unchanged except the changed flags, which are ORed with 1 and then passed through h0.b_2.v.
 */
package stories;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StoryGroupComposable implements Function2 {

    public final StoryGroupsState group;

    public final boolean isCurrent;

    public final boolean hasProgress;

    public final R8.a_2 onNext;

    public final Function0 onPrevious;

    public final Function0 onClose;

    public final Q8.c_2 onProgressUpdate;

    public final p0.d_2 content;

    public final Modifier modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public StoryGroupComposable(StoryGroupsState group, boolean isCurrent, boolean hasProgress, Function0 onNext, Function0 onPrevious, Function0 onClose, Q8.c_2 onProgressUpdate, p0.d_2 content, Modifier modifier, int changedFlags, int defaultFlags) {

        this.group = group;
        this.isCurrent = isCurrent;
        this.hasProgress = hasProgress;
        // The cast happens at construction, so an onNext that is not an R8.a_2 throws
        // ClassCastException here rather than at invoke.
        this.onNext = (R8.a_2) onNext;
        this.onPrevious = onPrevious;
        this.onClose = onClose;
        this.onProgressUpdate = onProgressUpdate;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        h0.o_2 composer = (h0.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = h0.b_2.v(this.changedFlags | 1);
        // The modifier is cast to t0.p_2 at call time, and defaultFlags pass through exactly as
        // given.
        StoriesUiKt.StoriesPager(this.group, this.isCurrent, this.hasProgress, (Function0) this.onNext, this.onPrevious, this.onClose, this.onProgressUpdate, this.content, (t0.p_2) this.modifier, composer, updatedFlags, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
