// Stand-in for Compose foundation's rememberScrollState() under a made-up name the decompiled files use: a scroll
// state at 0 (scaffold.HostState, a w.D0_2), kept across recompositions and saved state like R4.g_2.I keeps it.
package remember;

public final class ResultKt {
    private ResultKt() {
    }

    public static scaffold.HostState rememberHostState(Object composer) {
        return (scaffold.HostState) h0.RuntimeStatics.rememberSaveable(new Object[0], null,
                (kotlin.jvm.functions.Function0<scaffold.HostState>) () -> new scaffold.HostState(0),
                androidx.compose.foundation.NodeEmitter.composer(composer));
    }
}
