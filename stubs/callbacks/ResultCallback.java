// Stand-in for the result callbacks the app registers, merged into one class chosen by kind under the made-up name
// the decompiled files use: an ActivityResultCallback and a Kotlin one-argument function.
// Kind 2 (a pinned navigation result) runs its Function0; kind 8 (the update flow's result) asks for nothing more:
// the update manager reports the flow's progress through its own listener.
package callbacks;

import androidx.activity.result.ActivityResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements ActivityResultCallback<Object>, Function1<Object, Unit> {
    public final int kind;
    public final Object data;

    public ResultCallback(int kind) {
        this(kind, null);
    }

    public ResultCallback(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void onActivityResult(Object result) {
        invoke(result);
    }

    @Override
    public Unit invoke(Object result) {
        switch (kind) {
            case 2:
                ((Function0) data).invoke();
                break;
            case 8:
                break;
            default:
                throw new IllegalStateException("No result callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
