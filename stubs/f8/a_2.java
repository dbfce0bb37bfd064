// Stand-in for Ktor's HttpReceivePipeline.Phases (io.ktor.client.statement), under the shortened name the decompiled
// files use: g is a phase of the client's receive pipeline, handed on from Ktor's own phases. The one caller
// (ScopedInitializer's default case, which no caller builds) does not show which phase g is; it is taken as After,
// the phase where the tree's other receive interceptor (a8.b_2, AfterReceiveHook) runs.
package f8;

public final class a_2 {
    public static final io.ktor.util.pipeline.PipelinePhase g = io.ktor.client.statement.HttpReceivePipeline.Phases.getAfter();

    private a_2() {
    }
}
