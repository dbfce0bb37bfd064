// Stand-in for Compose's extension functions that the decompiled files call through one made-up holder
// (Modifier.clip, Flow/StateFlow.collectAsState): the Compose runtime stand-in's statics, under this name.
package extensions;

public class Extensions extends h0.RuntimeStatics {
}
