// Stand-in for Compose animation's AnimatedContentScopeImpl, under the shortened name the decompiled files use: a is the
// AnimatedVisibilityScope of the content shown (entered at once in this renderer).
package u;

public class i extends animation.AnimatedVisibilityScope implements androidx.compose.animation.AnimatedContentScope {
    public u.v_2 a = new u.v_2();
}
