// Stand-in for Compose Material 3's TooltipScope (compose-material3) as the receiver of a tooltip's content, under the
// name the decompiled files use (the dropdown tooltip runs its content in a column, E.z_2).
package layout;

public interface TooltipScope {
}
