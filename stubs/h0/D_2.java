// Stand-in for Compose runtime's DerivedState (derivedStateOf's State), under the shortened name the
// decompiled files use; h0.R0_2 (every state of the runtime stand-in) extends it.
package h0;

public interface D_2 {
    Object getValue();
}
