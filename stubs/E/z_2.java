// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class z_2 {
    public static final z_2 a = new z_2();
}
