// Stand-in for Compose runtime's State<T> as the animate*AsState calls return it, under the made-up name the
// decompiled files use (app.animcore.FloatAnimations and app.animation.ColorAnimations hand these out).
package app.composeruntime;

public interface AnimatedState extends runtime.State {
}
