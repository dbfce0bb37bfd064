// Stand-in for AndroidX Navigation's NavArgument, under the shortened name the decompiled files use: it holds the real
// argument; a is its NavType.
package u2;

public final class h_2 {
    public final androidx.navigation.NavArgument real;
    public final androidx.navigation.NavType a;

    public h_2(androidx.navigation.NavArgument real) {
        this.real = real;
        this.a = real.getType();
    }
}
