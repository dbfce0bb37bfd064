// Stand-in for Compose UI's Alignment under the name the decompiled files use; one with androidx.compose.ui.Alignment.
package app.uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.Start (the horizontal start alignment) under the name the files use. */
    t0.h_2 startHorizontal = Start;
}
