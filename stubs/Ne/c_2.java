// Stand-in for Ktor's numbered lambda class (the small lambdas of io.ktor.client.plugins merged into one switch),
// under the shortened name the decompiled files use. Only the kinds the files build: 15 is the block that makes
// the installed-plugins registry, Attributes(concurrent = true).
package Ne;

public final class c_2 implements Q8.a_2 {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object b() {
        switch (this.a) {
            case 15:
                return new p8.g_2();
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.a);
        }
    }
}
