// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
// The files use it as the slide-offset lambda of the main graph's material slides (new u_2(slideDistance, kind),
// kinds 1 and 4): for any size it gives the slide distance.
package C8;

public class u_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final int b;

    public u_2() {
        this(0, 1);
    }

    /** (slideDistance, kind). */
    public u_2(int slideDistance, int kind) {
        this.a = slideDistance;
        this.b = kind;
    }

    @Override
    public Object invoke(Object size) {
        return Integer.valueOf(this.a);
    }
}
