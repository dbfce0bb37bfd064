// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (as spacedBy returns it), under the shortened name the decompiled files use.
package E;

public interface f_2 extends e_2, g_2 {
}
