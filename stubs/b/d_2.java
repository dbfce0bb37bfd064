// Stand-in for the DisposableEffect block of activity-compose's rememberLauncherForActivityResult, under the
// shortened name the decompiled files use: it registers the contract under the key with the registry, gives the
// holder the launcher, and unregisters it when the effect leaves.
package b;

public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final a_2 holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContract contract;
    private final i0.o2_2 currentOnResult;

    public d_2(a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key,
            androidx.activity.result.contract.ActivityResultContract contract, i0.o2_2 currentOnResult) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        androidx.activity.result.ActivityResultLauncher launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        holder.a = launcher;
        return ((h0.G_2) scope).a((kotlin.jvm.functions.Function0<Object>) () -> {
            launcher.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
