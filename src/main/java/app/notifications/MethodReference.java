package app.notifications;

/**
 * Bound references to a no-argument method of the receiver, chosen by kind. Kind 5: a loader's
 * refresh() (app.loading.Loader), the pull-to-refresh action of a list.
 */
public final class MethodReference extends R8.i implements Q8.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
            default:
                ((app.loading.Loader) this.b).refresh();
                return B8.B_2.a;
        }
    }
}
