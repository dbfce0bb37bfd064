// Stand-in for Compose runtime's top-level functions under a made-up name the decompiled files use: it
// answers to them through h0.RuntimeStatics (rememberComposableLambda as remember, ...).
package lambdas;

public class ContentLambdas extends h0.RuntimeStatics {
    protected ContentLambdas() {
    }
}
