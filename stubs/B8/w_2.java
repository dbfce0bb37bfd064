// Stand-in for Kotlin's ULong (kotlin), under the shortened name the decompiled files use. It is an inline class: the
// files mostly hold its raw long value (a(value) is ULong.hashCode(value)), and box it with new w_2(value) as the real
// class's box-impl does; toKotlin() gives the real boxed kotlin.ULong.
package B8;

public final class w_2 implements Comparable<w_2> {
    public final long data;

    public w_2(long data) {
        this.data = data;
    }

    /** hashCode of a ULong value. */
    public static int a(long value) {
        return Long.hashCode(value);
    }

    public kotlin.ULong toKotlin() {
        try {
            return (kotlin.ULong) java.lang.invoke.MethodHandles.publicLookup()
                    .findStatic(kotlin.ULong.class, "box-impl",
                            java.lang.invoke.MethodType.methodType(kotlin.ULong.class, long.class))
                    .invoke(this.data);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compareTo(w_2 other) {
        return Long.compareUnsigned(this.data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return a(this.data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(this.data);
    }
}
