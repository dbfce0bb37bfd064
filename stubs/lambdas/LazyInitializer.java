// Stand-in for a Kotlin lambda class (a Function0 that R8 merged for several call sites), under the made-up name
// the decompiled files use: the int given picks the body. Only kind 7 is called: the lazily built serializer of
// User.gender (app.profile.model.Gender, sent as "M" / "F"), kotlinx-serialization's own enum serializer.
package lambdas;

public class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("app.profile.model.Gender",
                    app.profile.model.Gender.values());
        }
        throw new IllegalStateException("LazyInitializer: no body for kind " + kind);
    }
}
