// Stand-in for Coil's Image (coil3), under the shortened name the decompiled files use: what a request loads (a_2 a
// bitmap, e_2 a drawable).
package t3;

public interface j_2 {
}
