// Stand-in for Lottie Compose's LottieCompositionResultImpl (com.airbnb.lottie.compose), under the shortened name the
// decompiled files use: getValue() is the loaded composition (an M3.a_2), null until one loads. Lottie is not served
// here, so none loads and the animation shows nothing.
package Q3;

public class m_2 {
    private volatile M3.a_2 value;

    public m_2() {
    }

    /** The composition, or null while none is loaded. */
    public Object getValue() {
        return value;
    }
}
