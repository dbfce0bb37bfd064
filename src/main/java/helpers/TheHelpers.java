/*
 * Builds the bell vector icon lazily: bell() returns the cached bellIcon when it is set, and
 * otherwise builds the vector from one path's points, stores it in bellIcon and returns it. Later
 * calls then reuse that one instance.
 */
package helpers;

import A0.N_2;
import A0.U_2;

/** Icons built once, on first use, and kept here for later ones. */
public final class TheHelpers {
    /**
     * Null until the first call to bell(), which sets it. From then on it holds the vector that
     * every later call returns.
     */
    public static G0.f_2 bellIcon;

    private TheHelpers() {
    }

    /** The bell (the notifications icon) of the profile menu's Notifications row and the home header, built on first use. */
    public static G0.f_2 bell() {
        G0.f_2 imageVector = bellIcon;
        if (imageVector == null) {
            // The builder is named "Bell" and takes four 20.0 sizes, matching the 20-unit
            // coordinates the path uses below.
            G0.e_2 builder = new G0.e_2("Bell", 20.0F, 20.0F, 20.0F, 20.0F, false, 224);
            U_2 fill = new U_2(N_2.d(4281479730L));
            G0.g_2 path = o1.n_2.p(4.577F, 14.164F, 15.422F);
            path.g(15.756F, 14.164F, 16.085F, 14.084F, 16.381F, 13.929F);
            path.g(16.677F, 13.775F, 16.931F, 13.552F, 17.123F, 13.278F);
            path.g(17.315F, 13.004F, 17.438F, 12.688F, 17.482F, 12.356F);
            path.g(17.526F, 12.024F, 17.49F, 11.687F, 17.376F, 11.373F);
            path.o(15.401F, 5.898F);
            path.g(15.063F, 4.681F, 14.337F, 3.609F, 13.335F, 2.845F);
            path.g(12.332F, 2.081F, 11.106F, 1.667F, 9.847F, 1.667F);
            path.g(8.535F, 1.667F, 7.263F, 2.115F, 6.24F, 2.938F);
            path.g(5.217F, 3.76F, 4.505F, 4.908F, 4.22F, 6.191F);
            path.o(2.592F, 11.468F);
            path.g(2.496F, 11.779F, 2.475F, 12.109F, 2.529F, 12.43F);
            path.g(2.584F, 12.752F, 2.713F, 13.056F, 2.906F, 13.318F);
            path.g(3.099F, 13.58F, 3.351F, 13.794F, 3.641F, 13.941F);
            path.g(3.932F, 14.088F, 4.252F, 14.164F, 4.577F, 14.164F);
            path.f();
            path.q(6.678F, 15.553F);
            path.g(6.837F, 16.338F, 7.261F, 17.043F, 7.88F, 17.55F);
            path.g(8.499F, 18.057F, 9.273F, 18.333F, 10.072F, 18.333F);
            path.g(10.871F, 18.333F, 11.645F, 18.057F, 12.264F, 17.55F);
            path.g(12.882F, 17.043F, 13.307F, 16.338F, 13.466F, 15.553F);
            path.j(6.678F);
            path.f();
            // Both shapes of the path are added with the single fill built above.
            G0.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            imageVector = builder.c();
            // The field is stored only after the build has finished, so a build that fails leaves
            // it null and the next call tries again.
            bellIcon = imageVector;
        }
        return imageVector;
    }
}
