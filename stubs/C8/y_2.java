// Stand-in for Kotlin's EmptySet (kotlin.collections), under the made-up or shortened name the decompiled files use
// (the resource tables use it as the default, qualifier-free set). Immutable and equal to any empty set.
package C8;

public final class y_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
