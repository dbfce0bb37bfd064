// Stand-in for the desugared library's ConcurrentHashMap (desugar_jdk_libs, j$.util.concurrent), under the name the
// decompiled files use: the JDK's own ConcurrentHashMap.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }
}
