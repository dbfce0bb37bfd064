// Stand-in for the older Compose runtime's State<T>, under the shortened name the Fragment-based files
// use; every state of the runtime stand-in (h0.R0_2) is one.
package i0;

public interface o2_2<T> {
    T getValue();
}
