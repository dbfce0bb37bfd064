// Stand-in for Lottie Compose's LottieCompositionSpec (com.airbnb.lottie.compose), under the shortened name the
// decompiled files use: the spec of the animation a screen asks for.
package Q3;

public class n_2 {
    public n_2() {
    }
}
