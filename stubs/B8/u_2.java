// Stand-in for Kotlin's UInt (kotlin), under the shortened name the decompiled files use. It is an inline class: the
// files box a raw int with new u_2(value), as the real class's box-impl does; toKotlin() gives the real boxed kotlin.UInt.
package B8;

public final class u_2 implements Comparable<u_2> {
    public final int data;

    public u_2(int data) {
        this.data = data;
    }

    public kotlin.UInt toKotlin() {
        try {
            return (kotlin.UInt) java.lang.invoke.MethodHandles.publicLookup()
                    .findStatic(kotlin.UInt.class, "box-impl",
                            java.lang.invoke.MethodType.methodType(kotlin.UInt.class, int.class))
                    .invoke(this.data);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compareTo(u_2 other) {
        return Integer.compareUnsigned(this.data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.data);
    }
}
