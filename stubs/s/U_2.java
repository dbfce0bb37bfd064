// Stand-in for AndroidX Collection's SimpleArrayMap (androidx.collection), under the shortened name the decompiled
// files use: the read members the files call on it (isEmpty, get). It is an interface so that the real ArrayMap
// (s.e_2, which extends androidx.collection.ArrayMap) passes as one.
package s;

public interface U_2<K, V> {
    boolean isEmpty();

    V get(Object key);
}
