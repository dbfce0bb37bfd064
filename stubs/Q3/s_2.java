// Stand-in for the LaunchedEffect block of Lottie Compose's rememberLottieComposition (com.airbnb.lottie.compose),
// under the shortened name the decompiled files use: (onRetry, context, spec, result state, continuation). Lottie
// is not served here, so the block loads nothing and the result stays empty.
package Q3;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    public final Object onRetry;
    public final Object context;
    public final n_2 spec;
    public final Object result;

    public s_2(Object onRetry, Object context, n_2 spec, Object result, kotlin.coroutines.Continuation continuation) {
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
