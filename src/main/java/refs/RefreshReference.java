package refs;

import app.flow2.FiltersInteractor;
import interactor.PagingInteractor;
import kotlin.Unit;

/**
 * A reference to an interactor's refresh() (interactor::refresh), as the error views pass it to their retry
 * buttons and pull-to-refresh. The kind tells which view made it; every kind calls refresh on the receiver.
 */
public final class RefreshReference extends R8.h_2 implements Q8.a_2 {
    public final int kind;

    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object receiver = this.receiver;
        if (receiver instanceof PagingInteractor) {
            ((PagingInteractor) receiver).refresh();
        } else {
            ((FiltersInteractor) receiver).refresh();
        }
        return Unit.INSTANCE;
    }
}
