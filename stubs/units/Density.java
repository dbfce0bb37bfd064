// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under a made-up name the decompiled files use:
// the shortened p1.c_2 extends it, so a density read from LocalDensity passes under this name.
package units;

public interface Density {
}
