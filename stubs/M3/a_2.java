// Stand-in for Lottie's LottieComposition (com.airbnb.lottie), under the shortened name the decompiled files use.
// Lottie is not served here: no composition is ever loaded, so none is made.
package M3;

public class a_2 {
}
