// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package nav;

// As an effect (LaunchedEffect(visible) { alpha.animateTo(visible ? 1 : 0); onAnimationFinish() }) it snaps at once.
public class FadeEffect implements kz.tellavex.functions.BinaryFunction {
    private final anim.AnimatedValue alpha;
    private final boolean visible;
    private final Object onAnimationFinish;

    public FadeEffect(anim.AnimatedValue p0, boolean p1, Object p2, Object p3, Object p4) {
        this.alpha = p0;
        this.visible = p1;
        this.onAnimationFinish = p3;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(Float.valueOf(visible ? 1.0F : 0.0F));
        ((kotlin.jvm.functions.Function0) onAnimationFinish).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
