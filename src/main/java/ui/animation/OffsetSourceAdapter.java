/*
 * Exposes a J.e_2 as an OffsetSource: the index comes from source.j() and the fraction from
 * source.d.b(), both read afresh on each call.
 */
package ui.animation;

public final class OffsetSourceAdapter implements OffsetSource {

    public final J.e_2 source;

    public OffsetSourceAdapter(J.e_2 source) {
        this.source = source;
    }

    @Override
    public final int getStartIndex() {
        return source.j();
    }

    @Override
    public final float getFraction() {
        return source.d.b();
    }
}
