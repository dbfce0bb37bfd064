// Stand-in for Material's CornerSize (com.google.android.material.shape), under the shortened name the decompiled
// files use: it is the real CornerSize.
package L5;

public interface c_2 extends com.google.android.material.shape.CornerSize {
}
