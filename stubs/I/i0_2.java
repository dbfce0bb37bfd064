// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package I;

public class i0_2 {
}
