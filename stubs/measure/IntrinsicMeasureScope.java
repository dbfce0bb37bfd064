// Stand-in for Compose UI's IntrinsicMeasureScope under the made-up name the decompiled files use: the same type as
// P0.r_2, which it extends.
package measure;

public interface IntrinsicMeasureScope extends P0.r_2 {
}
