// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public class N0_2 {
    public Object b;

    public N0_2(Object p0) { }
}
