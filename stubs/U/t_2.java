// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package U;

public class t_2 {
    public Object a;
    public Object b;
}
