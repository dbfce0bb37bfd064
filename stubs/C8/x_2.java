// Stand-in for Kotlin's EmptyMap (kotlin.collections), under the shortened name the decompiled files use. The files
// that import the real name reach C8.EmptyMap, which is this class under that name.
package C8;

public class x_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
