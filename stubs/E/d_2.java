// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (Center, SpaceBetween, ...), under the shortened name the decompiled files use.
package E;

public interface d_2 extends f_2 {
}
