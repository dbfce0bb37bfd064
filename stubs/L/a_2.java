// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package L;

public class a_2 {
    public static final Object b = null;
}
