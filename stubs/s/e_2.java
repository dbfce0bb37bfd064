// Stand-in for AndroidX Collection's ArrayMap (androidx.collection), under the shortened name the decompiled files
// use: the real ArrayMap (a java.util.Map), also seen as a SimpleArrayMap (s.U_2). Firebase's RemoteMessage.getData
// returns one.
package s;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> implements U_2<K, V> {
    public e_2() {
        super();
    }
}
