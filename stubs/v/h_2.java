// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package v;

public class h_2 {
    public static final v.i0_2 c = null;
}
