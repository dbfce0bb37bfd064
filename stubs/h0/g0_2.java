// Stand-in for Compose runtime's MutableState under the shortened name h0.g0_2 the decompiled files use;
// h0.Z (every mutable state of the runtime stand-in) extends it.
package h0;

public interface g0_2 {
    Object getValue();

    void setValue(Object value);
}
