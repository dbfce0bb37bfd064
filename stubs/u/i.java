// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class i {
    public u.v_2 a;
}
