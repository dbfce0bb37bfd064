// Stand-in for Compose runtime's snapshot globals (SnapshotKt), under the shortened name the decompiled
// files use: g holds the registered apply observers, b is the lock that guards it.
package r0;

public class n_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<Object>();
}
