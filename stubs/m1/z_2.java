// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package m1;

public class z_2 {
}
