// Stand-in for the Haze blur library's render-effect cache entry, under the shortened name the decompiled files use:
// a the cached render effect, b when it was last used (wall-clock millis).
package H7;

public class c_2 {
    public Object a;
    public long b;

    public c_2(Object value, long usedAt) {
        this.a = value;
        this.b = usedAt;
    }
}
