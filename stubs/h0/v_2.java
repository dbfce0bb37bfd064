// Stand-in for Compose runtime's ControlledComposition (androidx.compose.runtime), under the shortened name the
// decompiled files use: only the member its callers use (z, recordWriteOf: a value the composition reads was written).
package h0;

public interface v_2 {
    void z(Object value);
}
