// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use: the arrangement
// Arrangement.spacedBy gives (E.j_2.Spaced is one).
package layout;

public interface SpacingArrangement extends E.g_2 {
}
