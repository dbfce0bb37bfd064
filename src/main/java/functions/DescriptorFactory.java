package functions;

import kotlin.jvm.functions.Function0;

/**
 * No-argument values chosen by kind. 24 is the map sheet's velocity threshold: 125 dp in pixels
 * through the density it captured, the fling speed past which the sheet moves to the next anchor
 * whatever distance it was dragged.
 */
public final class DescriptorFactory implements Function0 {
    public final int kind;
    public final p1.c_2 density;

    public DescriptorFactory(int kind, p1.c_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return this.density.Z(125);
            default:
                throw new IllegalStateException("Unknown value kind " + this.kind);
        }
    }
}
