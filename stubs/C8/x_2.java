// Stand-in for Kotlin's EmptyMap (kotlin.collections), under the shortened name the decompiled files use.
package C8;

public final class x_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
