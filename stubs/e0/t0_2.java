// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use:
// TextFieldColors (the packed colours it was made with).
package e0;

public class t0_2 {
    public final long[] colors;

    public t0_2() {
        this(new long[0]);
    }

    public t0_2(long[] colors) {
        this.colors = colors;
    }
}
