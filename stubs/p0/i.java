// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda), under the shortened
// name the decompiled files use: e(key, block, composer) remembers one composable lambda per place and
// lets it run the latest block.
package p0;

import h0.k_2;
import h0.o_2;

public class i {
    public static androidx.compose.runtime.internal.ComposableLambda e(int key, Object block, o_2 composer) {
        Object v = composer.N();
        androidx.compose.runtime.internal.ComposableLambda lambda;
        if (v == k_2.a || !(v instanceof androidx.compose.runtime.internal.ComposableLambda)) {
            lambda = new androidx.compose.runtime.internal.ComposableLambda(key, block, true);
            composer.m0(lambda);
        } else {
            lambda = (androidx.compose.runtime.internal.ComposableLambda) v;
            lambda.f(block);
        }
        return lambda;
    }
}
