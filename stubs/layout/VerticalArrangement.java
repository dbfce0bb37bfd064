// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public interface VerticalArrangement {
    static Object insetsHolder(Object p0) { return null; }
}
