// Part of the Compose runtime stand-in: the remembered objects behind LaunchedEffect and DisposableEffect.
// They start when they enter the composition and stop when they leave it (or when their keys change and
// a new one replaces them).
package h0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: runs a suspending block (CoroutineScope, Continuation) in the composition's scope. */
    static final class Launched implements RememberObserver {
        private final RootComposition composition;
        private final Object block;
        private Job job;

        Launched(RootComposition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            kotlin.jvm.functions.Function2 f;
            if (block instanceof kotlin.jvm.functions.Function2) {
                f = (kotlin.jvm.functions.Function2) block;
            } else {
                f = (scope, cont) -> Fn.call(block, scope, cont);
            }
            job = BuildersKt.launch(composition.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, f);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: runs block(DisposableEffectScope) and keeps the result to dispose of. */
    static final class Disposable implements RememberObserver {
        private final Object block;
        private F_2 result;

        Disposable(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            Object r = Fn.call(block, G_2.INSTANCE);
            if (r instanceof F_2) {
                result = (F_2) r;
            } else if (r != null) {
                result = () -> Fn.call(r);
            }
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }
}
