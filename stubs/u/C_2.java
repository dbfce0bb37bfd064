// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class C_2 {
    public static final Object PreEnter = null;
    public static final Object Visible = null;
}
