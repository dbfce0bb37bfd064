// Stand-in for activity-compose's ManagedActivityResultLauncher, under the shortened name the decompiled files use:
// launches go to the holder's launcher; its contract is the latest one given.
package b;

public final class h_2<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
    private final a_2<I> holder;
    private final i0.o2_2 currentContract;

    public h_2(a_2<I> holder, i0.o2_2 currentContract) {
        this.holder = holder;
        this.currentContract = currentContract;
    }

    @Override
    public void launch(I input, androidx.core.app.ActivityOptionsCompat options) {
        holder.a(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    @SuppressWarnings("unchecked")
    public androidx.activity.result.contract.ActivityResultContract<I, ?> getContract() {
        return (androidx.activity.result.contract.ActivityResultContract<I, ?>) currentContract.getValue();
    }
}
