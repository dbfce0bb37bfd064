// Stand-in for Compose runtime's State<T> as the animate*AsState calls return it, under the made-up name the
// decompiled files use (anim.AnimateAsState hands these out).
package runtime;

public interface AnimatedState extends State {
}
