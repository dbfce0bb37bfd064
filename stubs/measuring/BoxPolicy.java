// Stand-in for Compose foundation's BoxMeasurePolicy (the measure policy of a Box: its content alignment and whether
// it hands its minimum constraints on), under the made-up name the decompiled files use. Nothing is measured here:
// the policy only keeps its values.
package measuring;

public final class BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
