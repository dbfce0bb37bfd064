package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that capture nothing, chosen by kind. 29 is the map sheet's
 * confirmValueChange: every sheet value may be moved to. 28 is the sheet content's
 * AnimatedContent transition spec (app.map.BottomSheetContent): the new content fades in as the
 * old one fades out.
 */
public final class LambdaFactory implements Function1 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 28:
                // AnimatedContent's transitionSpec in BottomSheetContent: fadeIn() togetherWith fadeOut(),
                // both with their default specs.
                R8.Intrinsics.checkNotNullParameter(arg, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.d(null, 1),
                        androidx.compose.animation.c_2.e(null, 1));
            case 29:
                R8.Intrinsics.checkNotNullParameter(arg, "it");
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
