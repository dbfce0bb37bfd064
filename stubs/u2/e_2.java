// Stand-in for AndroidX Navigation's CollectionNavType (a NavType of a list of values, which a typed route carries as
// repeated query parameters), under the shortened name the decompiled files use. It is a u2.M_2 (a real NavType).
package u2;

public abstract class e_2<T> extends M_2<T> {
    public e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
