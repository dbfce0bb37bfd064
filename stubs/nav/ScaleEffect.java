// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package nav;

// As an effect (LaunchedEffect(visible) { scale.animateTo(visible ? 1 : 0.8) }) it snaps at once.
public class ScaleEffect implements kz.tellavex.functions.BinaryFunction {
    private final anim.AnimatedValue scale;
    private final boolean visible;

    public ScaleEffect(anim.AnimatedValue p0, boolean p1, Object p2, Object p3) {
        this.scale = p0;
        this.visible = p1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(Float.valueOf(visible ? 1.0F : 0.8F));
        return kotlin.Unit.INSTANCE;
    }
}
