/*
 * Coroutine body that requests the background image of the story after a given page of a story
 * group. It builds the request with an absolute URL and hands it to the object obtained from
 * t3.w_2.a(context). invoke builds a fresh instance bound to the given continuation through r and
 * runs t directly with Unit. Because t has no suspension points, the whole request is issued
 * during invoke.
 */
package stories;

import android.content.Context;
import app.ads.DeepLinks;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoryLinkCoroutine extends H8.j_2 implements Function2 {

    public final Context context;

    public final StoryGroupsState group;

    public final int pageIndex;

    /**
     * Parameter i is the page index; it is stored as pageIndex and used as i + 1 for the lookup.
     */
    public StoryLinkCoroutine(StoryGroupsState storyGroupsState, int i, Context context, Continuation continuation) {
        super(2, continuation);
        this.group = storyGroupsState;
        this.pageIndex = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {

        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StoryLinkCoroutine storyLinkCoroutine = (StoryLinkCoroutine) r((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        storyLinkCoroutine.t(unit);

        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {

        // Copies the group, the page index and the context into the new instance, so each run has
        // its own continuation.
        return new StoryLinkCoroutine(this.group, this.pageIndex, this.context, continuation);
    }

    @Override
    public final Object t(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArrayList items = this.group.groups;
        // Preloads the background image of the next story.
        StoryItem storyItem = (StoryItem) C8.o_2.i0(this.pageIndex + 1, items);
        if (storyItem != null) {
            Story story = storyItem.story;
            // Stories with no story object, or with no background image, are skipped.
            String backgroundImage = story != null ? story.backgroundImage : null;
            if (backgroundImage != null) {
                Context context = this.context;
                H3.e_2 requestBuilder = new H3.e_2(context);
                // Relative image paths are made absolute before the request is built.
                requestBuilder.c = DeepLinks.ensureAbsoluteUrl(backgroundImage);
                H3.h_2 request = requestBuilder.a();
                ((t3.u_2) t3.w_2.a(context)).a(request);
            }
        }
        return Unit.INSTANCE;
    }
}
