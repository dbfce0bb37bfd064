// Stand-in for Compose UI's MeasurePolicy under a second made-up name the decompiled files use: the same type as
// measure.MeasurePolicy, which it extends. The foundation's box policy implements it too; a policy of the program's
// own overrides measure, the stand-in's policies never measure (nothing is measured in this renderer).
package measure;

import java.util.List;

public interface LayoutMeasurePolicy extends MeasurePolicy {
    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured in this renderer");
    }
}
