// Stand-in for Compose UI's Alignment under the name the decompiled files use; one with androidx.compose.ui.Alignment.
package t0;

public interface a_2 extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal under this name. */
    interface b_2 extends androidx.compose.ui.Alignment {
    }

    /** Alignment.Vertical under this name. */
    interface c_2 extends androidx.compose.ui.Alignment {
    }

    /** Alignment.Companion under this name (the constants in the order of t0.c_2, one letter on). */
    final class a_3 {
        public static final t0.h_2 b = androidx.compose.ui.Alignment.TopStart;
        public static final t0.h_2 c = androidx.compose.ui.Alignment.TopCenter;
        public static final t0.h_2 d = androidx.compose.ui.Alignment.TopEnd;
        public static final t0.h_2 e = androidx.compose.ui.Alignment.CenterStart;
        public static final t0.h_2 f = androidx.compose.ui.Alignment.Center;
        public static final t0.h_2 g = androidx.compose.ui.Alignment.CenterEnd;
        public static final t0.h_2 h = androidx.compose.ui.Alignment.BottomStart;
        public static final t0.h_2 i = androidx.compose.ui.Alignment.BottomCenter;
        public static final t0.h_2 j = androidx.compose.ui.Alignment.BottomEnd;
        public static final t0.h_2 k = androidx.compose.ui.Alignment.Top;
        public static final t0.h_2 l = androidx.compose.ui.Alignment.CenterVertically;
        public static final t0.h_2 m = androidx.compose.ui.Alignment.Bottom;
        public static final t0.h_2 n = androidx.compose.ui.Alignment.Start;
        public static final t0.h_2 o = androidx.compose.ui.Alignment.CenterHorizontally;
        public static final t0.h_2 p = androidx.compose.ui.Alignment.End;
        private a_3() {
        }
    }

    /**
     * Modifier.composed(factory): the chain gets an element that keeps the factory (the modifier, composer and
     * changed flags give the modifier to use); like the other elements it is kept, not run, by this renderer.
     */
    static t0.p_2 a(Object modifier, Object factory) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        return (t0.p_2) base.V(new androidx.compose.ui.ModifierElement("composed", factory));
    }

    /** ComposedModifierKt.materializeModifier: the chain as it stands (nothing here is composed lazily). */
    static t0.p_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
