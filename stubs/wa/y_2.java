// Stand-in for a merged lambda class of the libraries, under the shortened name the decompiled files use: the
// kind picks the lambda. Kind 9 is Navigation Compose's initializer of BackStackEntryIdViewModel (x2.b_2), given
// the creation extras: the view model gets the SavedStateHandle made from them.
package wa;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9:
                return new x2.b_2(androidx.lifecycle.a0.b((CreationExtras) arg));
            default:
                throw new IllegalStateException("wa.y_2: no lambda of kind " + kind);
        }
    }
}
