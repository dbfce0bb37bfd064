// Stand-in for Kotlin's UShort (kotlin), under the shortened name the decompiled files use. It is an inline class: the
// files box a raw short with new z_2(value), as the real class's box-impl does; toKotlin() gives the real boxed kotlin.UShort.
package B8;

public final class z_2 implements Comparable<z_2> {
    public final short data;

    public z_2(short data) {
        this.data = data;
    }

    public kotlin.UShort toKotlin() {
        try {
            return (kotlin.UShort) java.lang.invoke.MethodHandles.publicLookup()
                    .findStatic(kotlin.UShort.class, "box-impl",
                            java.lang.invoke.MethodType.methodType(kotlin.UShort.class, short.class))
                    .invoke(this.data);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compareTo(z_2 other) {
        return Integer.compare(Short.toUnsignedInt(this.data), Short.toUnsignedInt(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(this.data);
    }

    @Override
    public String toString() {
        return Integer.toString(Short.toUnsignedInt(this.data));
    }
}
