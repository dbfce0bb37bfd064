// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf), under the made-up name the decompiled files use:
// the int state h0.C0_2 is.
package runtime;

public interface IntHolder {
}
