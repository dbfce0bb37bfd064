// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package z;

public class i {
    public static final Object a = null;
}
