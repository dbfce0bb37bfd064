// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

public class p_2 {
    public A0.S_2 r;
    public Object w;
}
