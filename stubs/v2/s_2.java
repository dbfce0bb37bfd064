// Stand-in for the coroutine Navigation Compose's NavHost launches while a predictive back gesture moves (new
// s_2(progress, transitionState, backStackEntry, continuation)), under the shortened name the decompiled files use: it
// seeks the seekable transition state (ui.animation2.f0_2) to that progress towards the entry.
package v2;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float progress;
    private final ui.animation2.f0_2 transitionState;
    private final Object targetEntry;

    public s_2(float progress, ui.animation2.f0_2 transitionState, Object targetEntry, kotlin.coroutines.Continuation completion) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.targetEntry = targetEntry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transitionState.seekTo(progress, targetEntry);
        return kotlin.Unit.INSTANCE;
    }
}
