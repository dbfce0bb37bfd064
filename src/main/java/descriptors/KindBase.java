/*
 * Abstract base that passes its int argument to J0.c_2; EnumKind extends it.
 */
package descriptors;

public abstract class KindBase extends J0.c_2 {
    public KindBase(int i) {
        super(i);
    }
}
