// Stand-in for Play services' Api.ApiOptions.NoOptions holder, under the shortened name the decompiled files use: C is
// the options of an API that takes none.
package G4;

public final class b_2 extends a_2 {
    public static final a_2 C = new b_2();
}
