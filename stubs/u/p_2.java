// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class p_2 {
    public boolean c;
    public Object a() { return null; }
    public Object c() { return null; }
}
