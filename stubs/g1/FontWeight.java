// Stand-in for Compose UI's FontWeight companion under the made-up name the decompiled files use: its constants are
// the g1.z_2 values.
package g1;

public class FontWeight {
    public static final z_2 Bold = z_2.j;
}
