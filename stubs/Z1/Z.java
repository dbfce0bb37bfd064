// Stand-in for AndroidX DataStore's internal State UnInitialized (nothing read yet), under the shortened name the
// decompiled files use.
package Z1;

public final class Z extends j0_2 {
    public static final Z INSTANCE = new Z();
}
