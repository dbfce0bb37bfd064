// Stand-in for the older Compose runtime's Applier base (AbstractApplier), under the shortened name the
// Fragment-based files check a composer's applier against; the runtime stand-in's applier is one.
package i0;

public class d_2 {
}
