// Stand-in for Compose runtime's State<T> (a read-only observable value), under the shortened name the
// decompiled files use. Reading it inside a composition makes the composition recompose when it changes.
package h0;

public interface R0_2 {
    Object getValue();
}
