// Stand-in for Compose foundation's Arrangement.Vertical under a made-up name the decompiled files use; the
// arrangement values (E.j_2.Spaced) carry it.
package layout;

public interface VerticalSpacing {
}
