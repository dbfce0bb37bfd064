// Stand-in for helpers R8 merged under one shortened name the decompiled files use, among them Compose runtime's composableLambda (g), which hands on to p0.i,
// composableLambdaInstance (h), Compose UI's graphicsLayer modifier (p) and core-ktx's bundleOf (e).
package e;

public class e_2 {
    /** core-ktx's bundleOf(pairs): a Bundle with each value under its key (each pair a kotlin.Pair, or ki.i_2). */
    public static android.os.Bundle e(Object pairs) {
        Object[] items = (Object[]) pairs;
        kotlin.Pair[] real = new kotlin.Pair[items.length];
        for (int i = 0; i < items.length; i++) {
            real[i] = items[i] instanceof ki.i_2 ? ((ki.i_2) items[i]).toKotlin() : (kotlin.Pair) items[i];
        }
        return ktx.StateHelpers.bundleOf(real);
    }
    /** composableLambda(composer, key, tracked, block): the remembered composable lambda of the runtime stand-in. */
    public static androidx.compose.runtime.internal.ComposableLambda g(Object composer, double key, boolean tracked, Object block) {
        return p0.i.e((int) key, block, composer instanceof i0.g_2 ? ((i0.g_2) composer).core : (h0.o_2) composer);
    }
    /** composableLambdaInstance(key, tracked, block): a composable lambda that is not remembered. */
    public static p0.d_2 h(double key, boolean tracked, Object block) {
        return new p0.d_2((int) key, block, tracked);
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ,
     * cameraDistance, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor), with its defaults mask: the
     * layer's values are kept on the chain (nothing is drawn).
     */
    public static t0.p_2 p(Object modifier, double scaleX, double scaleY, double alpha, double translationX, double translationY,
            double shadowElevation, Object rotationX, double rotationY, double rotationZ, double cameraDistance, double transformOrigin,
            Object shape, boolean clip, double ambientShadowColor, double spotShadowColor, double defaults) {
        return androidx.compose.foundation.NodeEmitter.modifier(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX,
                translationY, shadowElevation, rotationX, rotationY, rotationZ, shape, clip, (int) defaults);
    }
}
