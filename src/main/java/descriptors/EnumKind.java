/*
 * All four constants are built with the same argument 1, so nothing in this class tells them apart
 * except the field holding each one.
 */
package descriptors;

public final class EnumKind extends KindBase {
    public static final EnumKind FIRST = new EnumKind(1);
    public static final EnumKind SECOND = new EnumKind(1);
    public static final EnumKind THIRD = new EnumKind(1);
    public static final EnumKind FOURTH = new EnumKind(1);

    public EnumKind(int i) {
        super(i);
    }
}
