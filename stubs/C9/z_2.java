// Stand-in for kotlinx.serialization's EnumSerializer (kotlinx.serialization.internal), under the shortened name the decompiled
// files use: a is the enum's constants, in declaration order, that its descriptor lists (one element per constant).
package C9;

public final class z_2 {
    public final String serialName;
    public final Enum[] a;

    public z_2(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.a = values;
    }
}
