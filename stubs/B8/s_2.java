// Stand-in for Kotlin's UByte (kotlin), under the shortened name the decompiled files use. It is an inline class: the
// files box a raw byte with new s_2(value), as the real class's box-impl does; toKotlin() gives the real boxed kotlin.UByte.
package B8;

public final class s_2 implements Comparable<s_2> {
    public final byte data;

    public s_2(byte data) {
        this.data = data;
    }

    public kotlin.UByte toKotlin() {
        try {
            return (kotlin.UByte) java.lang.invoke.MethodHandles.publicLookup()
                    .findStatic(kotlin.UByte.class, "box-impl",
                            java.lang.invoke.MethodType.methodType(kotlin.UByte.class, byte.class))
                    .invoke(this.data);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(Byte.toUnsignedInt(this.data), Byte.toUnsignedInt(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(this.data);
    }

    @Override
    public String toString() {
        return Integer.toString(Byte.toUnsignedInt(this.data));
    }
}
