// Stand-in for Compose resources' ImageResourcesKt (painterResource), under the shortened name the decompiled
// files use: painterResource(drawableResource) is a painter of that drawable resource (F0.a_2, a painter F0.b_2); nothing is decoded
// or drawn here, the painter keeps the resource.
package fd;

public class n_2 {
    /** painterResource(resource). */
    public static F0.b_2 a(Object resource, h0.o_2 composer) {
        return new F0.a_2(resource);
    }
}
