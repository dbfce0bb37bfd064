// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class E0_2 {
    public static final E0_2 Vertical = new E0_2();
    public static final E0_2 Horizontal = new E0_2();
}
