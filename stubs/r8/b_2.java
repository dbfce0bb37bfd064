// Stand-in for Ktor 3's Auth plugin internals (the token-version map its handlers share), under the shortened name the
// decompiled files use. Ktor 2.3.12 has no such type; it hands on to a real ConcurrentHashMap.
package r8;

public final class b_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
    public b_2() {
    }
}
