// Stand-in for the older Compose runtime's SkippableUpdater<T> (a composer wrapper handed to a layout's
// modifier materializer), under the shortened name the Fragment-based files use.
package i0;

public class c2_2<T> {
    public final Object a;

    public c2_2(Object composer) {
        this.a = composer;
    }
}
