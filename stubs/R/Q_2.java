// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package R;

public class Q_2 {
    public boolean e;
}
