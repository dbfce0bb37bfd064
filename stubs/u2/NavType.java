// Stand-in for AndroidX Navigation's NavType as the app's own argument types extend it (the decompiled
// files reach it as u2.NavType). It is the shortened NavType (M_2), itself a real NavType.
package u2;

public abstract class NavType<T> extends M_2<T> {
    public NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
