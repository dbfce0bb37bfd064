// Stand-in for Compose UI's Density as a unit converter (androidx.compose.ui.unit), under the made-up name the
// decompiled files use.
package unit;

public interface UnitConverter {
}
