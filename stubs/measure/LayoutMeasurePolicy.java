// Stand-in for Compose UI's MeasurePolicy under a second made-up name the decompiled files use: the same type as
// measure.MeasurePolicy, which it extends.
package measure;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}
