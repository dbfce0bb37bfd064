// Stand-in for Compose UI's MeasurePolicy under another shortened name the decompiled files use; the row and column policies (E.t0_2, E.y_2) implement it.
package m1;

public interface z_2 {
}
