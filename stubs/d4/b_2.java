// Stand-in for androidx.navigation's FloatingWindow (the marker a destination shown over others, such as a dialog,
// carries), under the shortened name the decompiled files use: it is the real interface.
package d4;

public interface b_2 extends androidx.navigation.FloatingWindow {
}
