// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class c_2 {
    public static final c_2 h = new c_2();
}
