// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package I;

public class S_2 {
    public Object getValue() { return null; }
}
